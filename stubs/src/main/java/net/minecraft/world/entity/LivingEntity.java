// Stand-in, not the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	public float health, f_20883_, f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		attributes = supplier == null ? Map.of() : supplier.values();
		health = attributes.getOrDefault(Attributes.f_22276_, 20.0).floatValue();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		Double value = attributes.get(attribute);
		return value == null ? null : new AttributeInstance(attribute, value);
	}

	/**
	 * Subtracts the raw amount straight from health, skipping the armor, invulnerability time and
	 * death handling the game applies.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source, amount)))
			return false;
		health -= amount;
		return true;
	}

	public void m_7910_(float speed) {}
	public void m_21564_(float zza) {}
	public void m_21567_(float yya) {}
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
}
