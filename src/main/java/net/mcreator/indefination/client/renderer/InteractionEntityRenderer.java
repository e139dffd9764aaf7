/*
 * Draws InteractionEntityEntity with a humanoid model built from the context's baked model layers,
 * and adds an armour layer that uses two more humanoid models. A factor of 0.2 is applied to the
 * pose stack before drawing, and every instance uses one fixed texture.
 */
package net.mcreator.indefination.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.indefination.entity.InteractionEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InteractionEntityRenderer extends HumanoidMobRenderer<InteractionEntityEntity, HumanoidModel<InteractionEntityEntity>> {
	public InteractionEntityRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f passed to super is the shadow radius, so the entity casts no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(InteractionEntityEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.2f, 0.2f, 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(InteractionEntityEntity entity) {
		// The entity argument is never read, so every instance gets this same texture whatever its
		// state.
		return new ResourceLocation("indefination:textures/entities/hallucination.png");
	}
}
