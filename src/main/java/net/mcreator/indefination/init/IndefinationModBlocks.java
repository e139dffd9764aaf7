/*
 * Declares the block registry for the indefination namespace with three block entries. Each
 * supplier builds its block only when the registry is populated, so get() on these fields works
 * only after that. The item and tab classes refer to these fields.
 */
package net.mcreator.indefination.init;

import net.mcreator.indefination.block.AllowBlockBlock;
import net.mcreator.indefination.block.BorderBlockBlock;
import net.mcreator.indefination.block.DenyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndefinationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "indefination");
	public static final RegistryObject<Block> BORDER_BLOCK = REGISTRY.register("border_block", () -> new BorderBlockBlock());
	public static final RegistryObject<Block> ALLOW_BLOCK = REGISTRY.register("allow_block", () -> new AllowBlockBlock());
	public static final RegistryObject<Block> DENY_BLOCK = REGISTRY.register("deny_block", () -> new DenyBlockBlock());
}
