/*
 * Tests how allow and deny marker blocks placed under a clicked block change right-click,
 * left-click and break events for each game mode. build lays out stone at y 61 in columns x 0 to
 * 3, with allow, deny, allow over deny, and nothing underneath; the helpers then put a fresh
 * player over a column, post a Forge event at that stone, and read the outcome through
 * ModTest.outcome, where null means nothing cancelled the event.
 */
package net.mcreator.indefination;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.indefination.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.level.*;
import org.junit.jupiter.api.*;

class DenyAllowTest extends ModTest {
	/**
	 * Column x coordinates; each name says what lies under the stone at y 61 in that column.
	 */
	static final int ALLOW = 0, DENY = 1, ALLOW_ON_DENY = 2, NONE = 3;

	@BeforeEach
	void build() {
		for (int x = ALLOW; x <= NONE; x++)
			set(x, 61, 0, Blocks.STONE);
		set(ALLOW, 60, 0, IndefinationModBlocks.ALLOW_BLOCK.get());
		set(DENY, 60, 0, IndefinationModBlocks.DENY_BLOCK.get());
		set(ALLOW_ON_DENY, 60, 0, IndefinationModBlocks.ALLOW_BLOCK.get());
		set(ALLOW_ON_DENY, 59, 0, IndefinationModBlocks.DENY_BLOCK.get());
	}

	Block at(int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	/**
	 * Puts a fresh player at (x, 62, 2) holding five of the item and right-clicks the top face of
	 * the stone at (x, 61, 0), so a placement lands at (x, 62, 0).
	 */
	InteractionResult rightClick(GameType mode, ItemLike held, int x) {
		var player = level.player(mode, x, 62, 2);
		player.hands[0] = new ItemStack(held, 5);
		return outcome(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, new BlockPos(x, 61, 0), Direction.UP));
	}

	/**
	 * Same as rightClick but with empty hands and the player standing at z 0.
	 */
	InteractionResult leftClick(GameType mode, int x) {
		return outcome(new PlayerInteractEvent.LeftClickBlock(level.player(mode, x, 62, 0), new BlockPos(x, 61, 0), Direction.UP));
	}

	@Test
	void rightClickPlacesAboveAllowAndFailsAboveDeny() {
		assertEquals(InteractionResult.SUCCESS, rightClick(GameType.SURVIVAL, Blocks.STONE, ALLOW));
		assertEquals(Blocks.STONE, at(ALLOW, 62));
		// Entity 0 is the first player made in this test, the one that placed the stone, so a
		// successful placement took one of its five items, leaving 4.
		assertEquals(4, ((net.minecraft.world.entity.player.Player) level.entities.get(0)).hands[0].count);
		assertEquals(InteractionResult.FAIL, rightClick(GameType.SURVIVAL, Blocks.STONE, DENY));
		assertEquals(Blocks.AIR, at(DENY, 62));
		// An allow block directly under the stone wins over a deny block one further down.
		assertEquals(InteractionResult.SUCCESS, rightClick(GameType.SURVIVAL, Blocks.STONE, ALLOW_ON_DENY));
		// Each of these leaves the event uncancelled: no marker below, a spawn egg in hand above
		// deny, or a creative player above deny.
		assertNull(rightClick(GameType.SURVIVAL, Blocks.STONE, NONE));
		assertNull(rightClick(GameType.SURVIVAL, IndefinationModItems.INTERACTION_ENTITY_SPAWN_EGG.get(), DENY));
		assertNull(rightClick(GameType.CREATIVE, Blocks.STONE, DENY));
		// With (0, 62, 0) cleared and a second player standing there, placing above allow fails
		// and leaves air, so an occupied spot still blocks the placement.
		level.m_46953_(new BlockPos(ALLOW, 62, 0), false, null);
		level.player(GameType.SURVIVAL, ALLOW, 62, 0);
		assertEquals(InteractionResult.FAIL, rightClick(GameType.SURVIVAL, Blocks.STONE, ALLOW));
		assertEquals(Blocks.AIR, at(ALLOW, 62));
	}

	@Test
	void leftClickBreaksAboveAllowForAdventureOnly() {
		// A survival left-click above allow is not cancelled and the stone stays; only an
		// adventure player gets the block broken.
		assertNull(leftClick(GameType.SURVIVAL, ALLOW));
		assertEquals(Blocks.STONE, at(ALLOW, 61));
		assertEquals(InteractionResult.SUCCESS, leftClick(GameType.ADVENTURE, ALLOW));
		assertEquals(Blocks.AIR, at(ALLOW, 61));
		// Above deny an adventure left-click is cancelled with FAIL.
		assertEquals(InteractionResult.FAIL, leftClick(GameType.ADVENTURE, DENY));
	}

	@Test
	void breakingIsCancelledAboveDenyOnly() {
		// post returns whether the break was cancelled; that is expected only for a survival
		// player above deny, while creative players break above both markers.
		for (GameType mode : new GameType[] { GameType.SURVIVAL, GameType.CREATIVE })
			for (int x : new int[] { ALLOW, DENY })
				assertEquals(x == DENY && mode == GameType.SURVIVAL,
						MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, new BlockPos(x, 61, 0), Blocks.STONE.m_49966_(), level.player(mode, x, 62, 0))));
	}
}
