// Stand-in, not the game.
package example;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.indefination.entity.InteractionEntityEntity;
import net.mcreator.indefination.init.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(true);
		System.out.println("blocks: " + ids(ForgeRegistries.BLOCKS));
		System.out.println("items: " + ids(ForgeRegistries.ITEMS));
		System.out.println("entity types: " + ids(ForgeRegistries.ENTITY_TYPES));

		CreativeModeTab tab = IndefinationModTabs.NO_MINECRAFT_LIMITS.get();
		System.out.println("tab " + IndefinationModTabs.NO_MINECRAFT_LIMITS.getId() + ": title " + tab.title.key() + ", icon "
				+ ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()) + ", contents " + names(tab.contents(true)));
		for (boolean permissions : new boolean[] { true, false }) {
			BuildCreativeModeTabContentsEvent op = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, permissions);
			ModLoader.modBus.post(op);
			System.out.println("OP blocks tab " + (permissions ? "with" : "without") + " permissions gets " + names(op.items));
		}

		LivingEntityRenderer<InteractionEntityEntity, ?> renderer = ModLoader.renderers.create(IndefinationModEntities.INTERACTION_ENTITY.get());
		InteractionEntityEntity entity = IndefinationModEntities.INTERACTION_ENTITY.get().m_20615_(new ServerLevel());
		PoseStack pose = new PoseStack();
		renderer.render(entity, pose);
		System.out.println("renderer for interaction_entity: " + renderer.getClass().getSimpleName() + ", scale " + pose.scaleX + " " + pose.scaleY + " "
				+ pose.scaleZ + ", texture " + renderer.m_5478_(entity));
	}

	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("indefination")).map(Object::toString).toList();
	}

	static List<String> names(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
	}
}
