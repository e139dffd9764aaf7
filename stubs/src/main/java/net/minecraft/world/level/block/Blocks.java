// Stand-in, not the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	/**
	 * Only three blocks exist in this stub, unlike the game.
	 */
	public static final Block AIR = register("air"), STONE = register("stone"), WATER = register("water");

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("stone"), new BlockItem(STONE, new Item.Properties()));
	}

	private static Block register(String id) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
