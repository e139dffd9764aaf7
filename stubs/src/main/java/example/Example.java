// Stand-in, not the game.
package example;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.indefination.entity.InteractionEntityEntity;
import net.mcreator.indefination.init.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;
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

		ServerLevel level = new ServerLevel();
		ServerPlayer player = level.player(GameType.SURVIVAL, 0, 64, 0);
		level.m_7731_(new BlockPos(2, 62, 0), IndefinationModBlocks.BORDER_BLOCK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(-1, 60, 1), IndefinationModBlocks.BORDER_BLOCK.get().m_49966_(), 3);
		tick(level, 20);
		System.out.println("after 20 ticks at (0, 64, 0): interaction entities at " + hitboxes(level) + ", " + level.particles.size() + " particles sent");
		player.m_6034_(10, 64, 0);
		tick(level, 20);
		System.out.println("after 20 ticks at (10, 64, 0): interaction entities near (0, 64, 0): " + hitboxes(level));
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	static List<String> hitboxes(ServerLevel level) {
		return level.m_6443_(InteractionEntityEntity.class, new AABB(-5, -64, -5, 5, 320, 5), e -> true).stream().map(e -> "(" + e.m_20185_() + ", " + e.m_20186_() + ", " + e.m_20189_() + ")").toList();
	}

	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("indefination")).map(Object::toString).toList();
	}

	static List<String> names(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
	}
}
