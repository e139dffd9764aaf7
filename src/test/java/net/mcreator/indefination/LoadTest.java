/*
 * Tests what exists once the mod is loaded: registry entries for the three blocks with matching
 * block items, the spawn egg and the entity type; the mod's own creative tab with its title, icon
 * and contents, plus what it adds to another tab; and the entity renderer's scale and texture.
 */
package net.mcreator.indefination;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.indefination.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest extends ModTest {
	@Test
	void registersBlocksItemsAndEntityType() {
		// Each block's item form must be the very item registered under the same id.
		for (String id : List.of("indefination:border_block", "indefination:allow_block", "indefination:deny_block"))
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)).m_5456_());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("indefination:interaction_entity_spawn_egg")));
		assertSame(IndefinationModEntities.INTERACTION_ENTITY.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("indefination:interaction_entity")));
	}

	@Test
	void tabsGetTheModItems() {
		CreativeModeTab tab = IndefinationModTabs.NO_MINECRAFT_LIMITS.get();
		assertEquals("item_group.indefination.no_minecraft_limits", tab.title.key());
		assertSame(IndefinationModItems.BORDER_BLOCK.get(), tab.icon.get().m_41720_());
		// List equality checks order too: border block, spawn egg, allow, deny.
		assertEquals(List.of(IndefinationModItems.BORDER_BLOCK.get(), IndefinationModItems.INTERACTION_ENTITY_SPAWN_EGG.get(), IndefinationModItems.ALLOW_BLOCK.get(),
				IndefinationModItems.DENY_BLOCK.get()), tab.contents(true));
		// The three blocks, without the spawn egg, are added to the tab named in the event only
		// when the event carries permissions; without them nothing is added.
		for (boolean permissions : new boolean[] { true, false }) {
			var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, permissions);
			ModLoader.modBus.post(event);
			assertEquals(permissions ? List.of(IndefinationModItems.BORDER_BLOCK.get(), IndefinationModItems.ALLOW_BLOCK.get(), IndefinationModItems.DENY_BLOCK.get()) : List.of(), event.items);
		}
	}

	@Test
	void rendererScalesByAFifthWithABuiltTexture() {
		var entity = IndefinationModEntities.INTERACTION_ENTITY.get().m_20615_(level);
		// ModLoader.renderers builds the renderer registered for the type; render then applies its
		// scaling to the fresh PoseStack.
		var renderer = ModLoader.renderers.create(IndefinationModEntities.INTERACTION_ENTITY.get());
		var pose = new PoseStack();
		renderer.render(entity, pose);
		// A new PoseStack starts at 1 on each axis, so 0.2 on each means a single scaling by a
		// fifth.
		assertEquals(List.of(0.2f, 0.2f, 0.2f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		var texture = renderer.m_5478_(entity);
		// The texture must exist on the test class path as /assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
	}
}
