/*
 * Tests, on a ticking ServerLevel, what border blocks do near players: a survival player gets a
 * single interaction entity in the border block's column at the player's height, which follows the
 * player up and down and is removed once the player moves off, creative players get none, and dust
 * particles appear over nearby border columns every four ticks.
 */
package net.mcreator.indefination;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.indefination.entity.*;
import net.mcreator.indefination.init.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class BorderTest extends ModTest {
	List<Vec3> hitboxes() {
		// Positions of every interaction entity within -99 to 99 horizontally and -99 to 400
		// vertically, a box wide enough for every spawn in these tests.
		return level.m_6443_(InteractionEntityEntity.class, new AABB(-99, -99, -99, 99, 400, 99), e -> true).stream().map(e -> new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList();
	}

	@Test
	void survivalPlayerGetsOneHitboxThatFollowsAndIsRemovedWhenFar() {
		set(1, 60, 0, IndefinationModBlocks.BORDER_BLOCK.get());
		var player = level.player(GameType.SURVIVAL, 0.5, 64, 0.5);
		tick(3);
		// The hitbox takes the column centre of the block at (1, 60, 0), x 1.5 and z 0.5, but the
		// player's y of 64 rather than the block's 60.
		assertEquals(List.of(new Vec3(1.5, 64, 0.5)), hitboxes());
		player.m_6034_(0.5, 65, 0.5);
		tick(1);
		assertEquals(List.of(new Vec3(1.5, 65, 0.5)), hitboxes());
		player.m_6034_(6.5, 65, 0.5);
		// Ticks until game time modulo 20 reaches 19; after the four earlier ticks that is 15 more
		// ticks (4 to 19). The hitbox is still there then and is gone only after the tick that
		// brings game time to 20.
		tick(19 - (int) (level.m_46467_() % 20));
		assertEquals(1, hitboxes().size());
		tick(1);
		assertEquals(0, hitboxes().size());
		// A creative player at the same spot gets no hitbox at all.
		level.player(GameType.CREATIVE, 0.5, 64, 0.5);
		tick(3);
		assertEquals(0, hitboxes().size());
	}

	@Test
	void oneRedDustPerColumnWithinSixBlocksEveryFourTicks() {
		set(1, 60, 0, IndefinationModBlocks.BORDER_BLOCK.get());
		set(-5, 50, 3, IndefinationModBlocks.BORDER_BLOCK.get());
		set(7, 50, 0, IndefinationModBlocks.BORDER_BLOCK.get());
		level.player(GameType.CREATIVE, 0.5, 64, 0.5);
		tick(3);
		// Three ticks give no particles; the fourth gives one per nearby column, at the column
		// centres x -4.5 and 1.5, while the block at x 7, seven blocks off, gets none.
		assertEquals(0, level.particles.size());
		tick(1);
		assertEquals(List.of(-4.5, 1.5), level.particles.stream().map(p -> p.x()).sorted().toList());
	}
}
