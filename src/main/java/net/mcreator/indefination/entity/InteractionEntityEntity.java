/*
 * Defines a monster that steers itself with a custom movement controller toward the position its
 * path navigation sets, using WaterBoundPathNavigation for paths. The controller reads the
 * f_22279_ attribute on each call, so the values set in createAttributes directly control how fast
 * it moves. Many damage sources are filtered out before the default damage handling. Other
 * overrides cover collision for creative and spectator players, the size of each pose, sounds and
 * network spawning.
 */
package net.mcreator.indefination.entity;

import net.mcreator.indefination.init.IndefinationModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class InteractionEntityEntity extends Monster {
	/**
	 * The packet is never read, and the type always comes from INTERACTION_ENTITY, so this builds
	 * the same entity as the two-argument constructor.
	 */
	public InteractionEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IndefinationModEntities.INTERACTION_ENTITY.get(), world);
	}

	public InteractionEntityEntity(EntityType<InteractionEntityEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(true);
		this.m_21530_();
		this.m_21441_(BlockPathTypes.WATER, 0);

		// Replaces the movement controller. It acts only while the operation is MOVE_TO and
		// m_26571_ on the navigation returns false; in any other case it zeroes speed and both
		// movement inputs.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// In water, 0.005 is added to the vertical velocity on every call, whether or not
				// the entity is moving.
				if (InteractionEntityEntity.this.m_20069_()) {
					InteractionEntityEntity.this.m_20256_(InteractionEntityEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !InteractionEntityEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - InteractionEntityEntity.this.m_20185_();
					double dy = this.f_24976_ - InteractionEntityEntity.this.m_20186_();
					double dz = this.f_24977_ - InteractionEntityEntity.this.m_20189_();
					// atan2(dz, dx) converted to degrees, minus 90, gives the yaw that faces the
					// target. For example, a target along +z (dx=0, dz=1) gives 90 - 90 = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// createAttributes sets the base of Attributes.f_22279_ to 0, so speed is 0
					// unless that attribute is modified.
					float speed = (float) (this.f_24978_ * InteractionEntityEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns by at most 10 degrees per call toward the target yaw.
					InteractionEntityEntity.this.m_146922_(this.m_24991_(InteractionEntityEntity.this.m_146908_(), targetYaw, 10));
					// Body yaw and head yaw are copied from the yaw so that all three stay
					// aligned.
					InteractionEntityEntity.this.f_20883_ = InteractionEntityEntity.this.m_146908_();
					InteractionEntityEntity.this.f_20885_ = InteractionEntityEntity.this.m_146908_();
					if (InteractionEntityEntity.this.m_20069_()) {
						InteractionEntityEntity.this.m_7910_((float) InteractionEntityEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated elevation angle toward the target, so a target
						// above (dy > 0) gives a negative pitch. For example, dy=1 with a
						// horizontal distance of 1 gives -45.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The pitch is wrapped and then clamped to -85..85, so it never reaches
						// straight up or straight down.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						// Pitch turns by at most 5 degrees per call, half the yaw rate.
						InteractionEntityEntity.this.m_146926_(this.m_24991_(InteractionEntityEntity.this.m_146909_(), targetPitch, 5));
						// The forward input scales with the cosine of pitch: full speed at 0 degrees,
						// about 0.087·speed at 85.
						float pitchCosine = Mth.m_14089_(InteractionEntityEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						InteractionEntityEntity.this.m_21564_(pitchCosine * speed);
						// The vertical input scales linearly with dy; e.g. speed=0.3 and dy=2 give
						// 0.6.
						InteractionEntityEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5% of speed is applied.
						InteractionEntityEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// Reached when there is no active move or the navigation check fails; this
					// clears all motion input.
					InteractionEntityEntity.this.m_7910_(0);
					InteractionEntityEntity.this.m_21567_(0);
					InteractionEntityEntity.this.m_21564_(0);
				}
			}
		};
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet is built by Forge's NetworkHooks rather than taken from the default
		// implementation.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the closest player.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_5829_() {
		// True until the entity has been removed, as reported by m_213877_; m_6087_ below uses the
		// same rule.
		return !this.m_213877_();
	}

	@Override
	public boolean m_6087_() {
		return !this.m_213877_();
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// creative and spectator players pass through
		if (entity instanceof Player player && (player.m_7500_() || player.m_5833_())) {
			return false;
		}
		// All other entities, including non-players, collide.
		return true;
	}

	/**
	 * Uses the same rule as m_7337_: it returns null for creative or spectator players and the
	 * entity's own box otherwise, so the two methods must be changed together.
	 */
	public AABB getCollideAgainstBox(Entity entity) {
		if (entity instanceof Player player && (player.m_7500_() || player.m_5833_())) {
			return null;
		}
		return this.m_20191_();
	}

	// Ignores most damage sources; only the rest reach the default handling
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Every match returns false before super is reached, so the order of these checks does not
		// affect the result.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		// Any damage whose direct entity is a player is refused outright.
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The spawn check depends only on the level's m_45784_ test for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Takes the default size for the pose and applies a factor of 1.2; for example, a width of
		// 0.6 becomes 0.72.
		return super.m_6972_(pose).m_20388_(1.2f);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob's default attribute set and overrides it value by value; a later call on the
	 * same attribute would replace an earlier one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// SWIM_SPEED is a separate attribute from f_22279_, which is the one the movement
		// controller multiplies by.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
