// Stand-in, not the game.
package example;

import java.io.*;
import java.util.*;
import net.mcreator.indefination.entity.*;
import net.mcreator.indefination.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) throws Exception {
		PrintStream out = System.out;
		ModLoader.load(true);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			out.println("registered: " + registry.entries.keySet().stream().filter(id -> id.namespace().equals("indefination")).toList());

		CreativeModeTab tab = IndefinationModTabs.NO_MINECRAFT_LIMITS.get();
		out.println("tab " + IndefinationModTabs.NO_MINECRAFT_LIMITS.getId() + ": title " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_())
				+ ", contents " + names(tab.contents(true)));
		for (boolean permissions : new boolean[] { true, false }) {
			var op = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, permissions);
			ModLoader.modBus.post(op);
			out.println("OP blocks tab, permissions " + permissions + ": " + names(op.items));
		}

		ServerLevel level = new ServerLevel();
		ServerPlayer player = level.player(GameType.SURVIVAL, 0, 64, 0);
		level.m_7731_(new BlockPos(2, 62, 0), IndefinationModBlocks.BORDER_BLOCK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(-1, 60, 1), IndefinationModBlocks.BORDER_BLOCK.get().m_49966_(), 3);
		for (int i = 0; i < 40; i++) {
			if (i == 20) {
				out.println("player at (0, 64, 0), 20 ticks: interaction entities at " + hitboxes(level) + ", " + level.particles.size() + " particles");
				player.m_6034_(10, 64, 0);
			}
			level.tick();
		}
		out.println("player at (10, 64, 0), 20 ticks: interaction entities near (0, 64, 0): " + hitboxes(level));

		player.hands[0] = new ItemStack(Blocks.STONE, 5);
		for (RegistryObject<Block> marker : List.of(IndefinationModBlocks.ALLOW_BLOCK, IndefinationModBlocks.DENY_BLOCK)) {
			BlockPos clicked = new BlockPos(marker == IndefinationModBlocks.ALLOW_BLOCK ? 12 : 13, 64, 0);
			level.m_7731_(clicked.m_121945_(Direction.DOWN), marker.get().m_49966_(), 3);
			level.m_7731_(clicked, Blocks.STONE.m_49966_(), 3);
			var event = new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, clicked, Direction.UP);
			MinecraftForge.EVENT_BUS.post(event);
			out.println("right-click on stone over " + marker.getId() + ": cancelled " + event.isCanceled() + ", result " + event.result + ", above it "
					+ ForgeRegistries.BLOCKS.getKey(level.m_8055_(clicked.m_121945_(Direction.UP)).m_60734_()) + ", stone in hand " + player.hands[0].count);
		}

		for (double y : new double[] { -100, -200 }) {
			player.m_6034_(0, y, 0);
			float before = player.health;
			player.m_6469_(new DamageSource(DamageTypes.f_268724_, null), 4);
			out.println("void damage 4 at y " + y + ": health " + before + " -> " + player.health);
		}
		player.m_6034_(1000, 400, -2000);
		player.f_19789_ = 30;
		level.tick();
		var border = level.m_6857_();
		out.println("a tick at (1000, 400, -2000), fall distance 30: border centre " + border.centerX + " " + border.centerZ + ", size " + border.size + ", damage "
				+ border.damagePerBlock + ", warning " + border.warningBlocks + "; fall distance " + player.f_19789_);
	}

	static List<Vec3> hitboxes(ServerLevel level) {
		return level.m_6443_(InteractionEntityEntity.class, new AABB(-5, -64, -5, 5, 320, 5), e -> true).stream().map(e -> new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList();
	}

	static List<ResourceLocation> names(List<Item> items) {
		return items.stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}
}
