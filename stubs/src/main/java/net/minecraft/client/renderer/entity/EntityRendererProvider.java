// Stand-in, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends LivingEntity> {
	LivingEntityRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Ignores layer and returns an empty part, unlike the game.
		 */
		public ModelPart m_174023_(ResourceLocation layer) { return new ModelPart(); }
		public Object m_266367_() { return null; }
	}
}
