// Stand-in, not the game.
package net.minecraftforge.event.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.eventbus.api.*;

public class BlockEvent extends Event {
	public static class BreakEvent extends BlockEvent {
		private final Level level;
		private final BlockPos pos;
		private final Player player;

		/**
		 * Drops the state argument, which Forge's break event exposes.
		 */
		public BreakEvent(Level level, BlockPos pos, BlockState state, Player player) { this.level = level; this.pos = pos; this.player = player; }
		public Level getLevel() { return level; }
		public BlockPos getPos() { return pos; }
		public Player getPlayer() { return player; }
	}
}
