/*
 * Creates one custom creative tab that lists the three blocks and the spawn egg, with the border
 * block as its icon and a translatable title. On the mod bus it also adds the three blocks to a
 * vanilla tab, but only when permissions allow. The spawn egg appears only in the custom tab.
 */
package net.mcreator.indefination.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IndefinationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "indefination");
	public static final RegistryObject<CreativeModeTab> NO_MINECRAFT_LIMITS = REGISTRY.register("no_minecraft_limits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.indefination.no_minecraft_limits"))
					.m_257737_(() -> new ItemStack(IndefinationModBlocks.BORDER_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in this order, and blocks are added through
						// their item form.
						tabData.m_246326_(IndefinationModBlocks.BORDER_BLOCK.get().m_5456_());
						tabData.m_246326_(IndefinationModItems.INTERACTION_ENTITY_SPAWN_EGG.get());
						tabData.m_246326_(IndefinationModBlocks.ALLOW_BLOCK.get().m_5456_());
						tabData.m_246326_(IndefinationModBlocks.DENY_BLOCK.get().m_5456_());
					})

					.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The three blocks use the same tab key and permission test, each adding one block, so
		// they appear in that tab in border, allow, deny order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				tabData.m_246326_(IndefinationModBlocks.BORDER_BLOCK.get().m_5456_());
			}
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				tabData.m_246326_(IndefinationModBlocks.ALLOW_BLOCK.get().m_5456_());
			}
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				tabData.m_246326_(IndefinationModBlocks.DENY_BLOCK.get().m_5456_());
			}
		}
	}
}
