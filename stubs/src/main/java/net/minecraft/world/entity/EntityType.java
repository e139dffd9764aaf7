// Stand-in, not the game.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static final EntityType<ServerPlayer> PLAYER = vanilla("player", 0.6f, 1.8f);
	public static final EntityType<AbstractArrow> ARROW = vanilla("arrow", 0.5f, 0.5f);
	public static final EntityType<ThrownPotion> POTION = vanilla("potion", 0.25f, 0.25f);
	private final EntityFactory<T> factory;
	EntityDimensions dimensions;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	private EntityType(EntityFactory<T> factory, EntityDimensions dimensions) { this.factory = factory; this.dimensions = dimensions; }
	private static <T extends Entity> EntityType<T> vanilla(String id, float width, float height) {
		return ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), new EntityType<>(null, new EntityDimensions(width, height)));
	}
	public T m_20615_(Level level) { return factory.create(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(EntityFactory<T> factory) { type = new EntityType<>(factory, new EntityDimensions(0.6f, 1.8f)); }
		/**
		 * Ignores category, unlike the game's builder, which keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
		public Builder<T> m_20699_(float width, float height) { type.dimensions = new EntityDimensions(width, height); return this; }
		/**
		 * Ignores id; the game's build uses it.
		 */
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
