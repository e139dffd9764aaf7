/*
 * Registers one item for each of the three blocks, plus a spawn egg for the interaction entity,
 * all in the indefination namespace.
 */
package net.mcreator.indefination.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndefinationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "indefination");
	public static final RegistryObject<Item> BORDER_BLOCK = block(IndefinationModBlocks.BORDER_BLOCK);
	/**
	 * Both colour arguments are -1. The entity type is passed as its registry object, so the egg
	 * can be set up before that type is resolved.
	 */
	public static final RegistryObject<Item> INTERACTION_ENTITY_SPAWN_EGG = REGISTRY.register("interaction_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(IndefinationModEntities.INTERACTION_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALLOW_BLOCK = block(IndefinationModBlocks.ALLOW_BLOCK);
	public static final RegistryObject<Item> DENY_BLOCK = block(IndefinationModBlocks.DENY_BLOCK);

	/**
	 * Reuses the block's registry path as the item name, so each block item shares its block's id.
	 * The block itself is fetched only when the item supplier runs, after blocks have been
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
