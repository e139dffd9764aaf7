/*
 * Runs on the client mod event bus and links the registered interaction entity type to
 * InteractionEntityRenderer. The renderer's constructor acts as the factory, called with a context
 * whenever a renderer is created.
 */
package net.mcreator.indefination.init;

import net.mcreator.indefination.client.renderer.InteractionEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IndefinationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IndefinationModEntities.INTERACTION_ENTITY.get(), InteractionEntityRenderer::new);
	}
}
