// Stand-in, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	/**
	 * Only thirteen keys; the game declares many more.
	 */
	public static final ResourceKey<?> f_268724_ = key("out_of_world"), f_268631_ = key("in_fire"), f_268671_ = key("fall"), f_268585_ = key("cactus"),
			f_268722_ = key("drown"), f_268450_ = key("lightning_bolt"), f_268565_ = key("explosion"), f_268448_ = key("player_explosion"),
			f_268714_ = key("trident"), f_268526_ = key("falling_anvil"), f_268482_ = key("dragon_breath"), f_268493_ = key("wither"), f_268641_ = key("wither_skull");

	private static ResourceKey<?> key(String id) { return new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation(id)); }
}
