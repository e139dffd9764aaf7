// Stand-in, not the game.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class LivingHurtEvent extends Event {
	private final LivingEntity entity;
	private final DamageSource source;

	/**
	 * Drops the amount, unlike Forge, which lets listeners read and change it.
	 */
	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) { this.entity = entity; this.source = source; }
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
}
