// Stand-in, not the game.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();

		public <T extends LivingEntity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { providers.put(type, provider); }

		/**
		 * The game's event has no such method; here an unregistered type gives null.
		 */
		public <T extends LivingEntity> LivingEntityRenderer<T, ?> create(EntityType<T> type) {
			EntityRendererProvider<T> provider = (EntityRendererProvider<T>) providers.get(type);
			return provider == null ? null : provider.create(new EntityRendererProvider.Context());
		}
	}
}
