// Stand-in, not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M> {
	public final List<Object> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	public boolean m_115326_(Object layer) { return layers.add(layer); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Only runs m_7546_ at partial tick 0; the game's render also draws.
	 */
	public void render(T entity, PoseStack poseStack) { m_7546_(entity, poseStack, 0); }
}
