/*
 * Entry point of the mod with id indefination: its constructor takes the mod event bus from the
 * loading context and attaches the deferred registries for blocks, items, entity types and
 * creative tabs to it, so their entries are created when that bus fires registry events.
 */
package net.mcreator.indefination;

import net.mcreator.indefination.init.IndefinationModBlocks;
import net.mcreator.indefination.init.IndefinationModEntities;
import net.mcreator.indefination.init.IndefinationModItems;
import net.mcreator.indefination.init.IndefinationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("indefination")
public class IndefinationMod {
	public IndefinationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IndefinationModBlocks.REGISTRY.register(bus);
		IndefinationModItems.REGISTRY.register(bus);
		IndefinationModEntities.REGISTRY.register(bus);
		IndefinationModTabs.REGISTRY.register(bus);
	}
}
