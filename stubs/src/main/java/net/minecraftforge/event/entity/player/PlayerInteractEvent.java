// Stand-in, not the game.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.eventbus.api.*;

public class PlayerInteractEvent extends Event {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Direction face;
	public InteractionResult result = InteractionResult.PASS;

	PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos, Direction face) { this.player = player; this.hand = hand; this.pos = pos; this.face = face; }
	public Player getEntity() { return player; }
	public Level getLevel() { return player.m_9236_(); }
	public InteractionHand getHand() { return hand; }
	public BlockPos getPos() { return pos; }
	public Direction getFace() { return face; }
	public void setCancellationResult(InteractionResult result) { this.result = result; }

	public static class RightClickBlock extends PlayerInteractEvent {
		/**
		 * Has no use-block or use-item results, unlike the game's event.
		 */
		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, Direction face) { super(player, hand, pos, face); }
		/**
		 * Built from position and face only, without the game's exact hit point.
		 */
		public BlockHitResult getHitVec() { return new BlockHitResult(getPos(), getFace()); }
	}

	public static class LeftClickBlock extends PlayerInteractEvent {
		public LeftClickBlock(Player player, BlockPos pos, Direction face) { super(player, InteractionHand.MAIN_HAND, pos, face); }
	}
}
