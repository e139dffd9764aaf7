// Stand-in, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ThrownPotion extends Entity {
	public ThrownPotion(Level level) { super(EntityType.POTION, level); }
}
