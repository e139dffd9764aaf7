package net.mcreator.indefination;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.indefination.entity.InteractionEntityEntity;
import net.mcreator.indefination.init.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
	}

	@Test
	void registersBlocksItemsAndEntityType() {
		for (String id : List.of("border_block", "allow_block", "deny_block")) {
			ResourceLocation key = new ResourceLocation("indefination", id);
			assertSame(ForgeRegistries.BLOCKS.getValue(key), ((BlockItem) ForgeRegistries.ITEMS.getValue(key)).m_40614_());
		}
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("indefination:interaction_entity_spawn_egg")));
		assertSame(IndefinationModEntities.INTERACTION_ENTITY.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("indefination:interaction_entity")));
		InteractionEntityEntity entity = IndefinationModEntities.INTERACTION_ENTITY.get().m_20615_(new ServerLevel());
		assertEquals(10, entity.m_21051_(Attributes.f_22276_).m_22135_());
		assertEquals(0.3, entity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
		assertEquals(10, entity.health);
	}

	@Test
	void modTabHasTitleIconAndContentsInOrder() {
		CreativeModeTab tab = IndefinationModTabs.NO_MINECRAFT_LIMITS.get();
		assertEquals("item_group.indefination.no_minecraft_limits", tab.title.key());
		assertSame(IndefinationModItems.BORDER_BLOCK.get(), tab.icon.get().m_41720_());
		assertEquals(List.of(IndefinationModItems.BORDER_BLOCK.get(), IndefinationModItems.INTERACTION_ENTITY_SPAWN_EGG.get(), IndefinationModItems.ALLOW_BLOCK.get(),
				IndefinationModItems.DENY_BLOCK.get()), tab.contents(true));
	}

	@Test
	void opBlocksTabGetsTheBlocksOnlyWithPermissions() {
		assertEquals(List.of(IndefinationModItems.BORDER_BLOCK.get(), IndefinationModItems.ALLOW_BLOCK.get(), IndefinationModItems.DENY_BLOCK.get()),
				tabContents(CreativeModeTabs.f_256837_, true));
		assertEquals(List.of(), tabContents(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of(), tabContents(new ResourceKey<>(new ResourceLocation("creative_mode_tab"), new ResourceLocation("building_blocks")), true));
	}

	static List<Item> tabContents(ResourceKey<CreativeModeTab> key, boolean permissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, permissions);
		ModLoader.modBus.post(event);
		return event.items;
	}

	@Test
	void rendererScalesByAFifthWithABuiltTexture() {
		LivingEntityRenderer<InteractionEntityEntity, ?> renderer = ModLoader.renderers.create(IndefinationModEntities.INTERACTION_ENTITY.get());
		InteractionEntityEntity entity = IndefinationModEntities.INTERACTION_ENTITY.get().m_20615_(new ServerLevel());
		PoseStack pose = new PoseStack();
		renderer.render(entity, pose);
		assertArrayEquals(new float[] { 0.2f, 0.2f, 0.2f }, new float[] { pose.scaleX, pose.scaleY, pose.scaleZ });
		ResourceLocation texture = renderer.m_5478_(entity);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
	}
}
