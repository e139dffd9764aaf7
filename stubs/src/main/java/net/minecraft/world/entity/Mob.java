// Stand-in, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;

public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation;
	public MoveControl f_21342_;
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		navigation = m_6037_(level);
		f_21342_ = new MoveControl(this);
	}

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	public PathNavigation m_21573_() { return navigation; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public boolean m_6914_(LevelReader level) { return level.m_45784_(this); }
	/**
	 * These setters keep nothing in this stub, so step height, no-AI and path malus values have no
	 * later effect as in the game.
	 */
	public void m_274367_(float maxUpStep) {}
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public void m_21441_(BlockPathTypes type, float malus) {}
}
