// Stand-in, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public record DamageSource(ResourceKey<?> type, Entity directEntity) {
	public boolean m_276093_(ResourceKey<?> key) { return type.equals(key); }
	public Entity m_7640_() { return directEntity; }
}
