// Stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256837_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"), new ResourceLocation("op_blocks"));
}
