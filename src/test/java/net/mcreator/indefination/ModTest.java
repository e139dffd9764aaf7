/*
 * Shared base for the tests: loads the mod once per test class, gives each test a fresh
 * ServerLevel, and offers helpers to place blocks, post player-interaction events and advance
 * ticks.
 */
package net.mcreator.indefination;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

abstract class ModTest {
	/**
	 * An instance field, so under JUnit's default per-method instances each test starts with its
	 * own empty level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
	}

	void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	static InteractionResult outcome(PlayerInteractEvent event) {
		MinecraftForge.EVENT_BUS.post(event);
		// Returns the handler's result only when the event was cancelled, otherwise null, which
		// the tests read as the click being left alone.
		return event.isCanceled() ? event.result : null;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}
}
