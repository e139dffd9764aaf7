/*
 * Tests limits the mod lifts or moves for players: void damage and right-clicks that depend on
 * height, fall distance cleared outside the build height, and a world border that follows the
 * player.
 */
package net.mcreator.indefination;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.player.*;
import org.junit.jupiter.api.*;

class NoBorderTest extends ModTest {
	/**
	 * Applies 4 damage of the given type with no direct entity and returns the health left.
	 */
	static float hurt(LivingEntity entity, ResourceKey<?> type) {
		entity.m_6469_(new DamageSource(type, null), 4);
		return entity.health;
	}

	@Test
	void voidDamageSparesPlayersFromYMinus193Up() {
		// At y -193 a survival player keeps all 20 health against 4 void damage; half a block
		// lower the full 4 lands, leaving 16.
		assertEquals(20, hurt(level.player(GameType.SURVIVAL, 0, -193, 0), DamageTypes.f_268724_));
		assertEquals(16, hurt(level.player(GameType.SURVIVAL, 0, -193.5, 0), DamageTypes.f_268724_));
		// Other damage still hurts at ordinary height: 4 fall damage leaves 16.
		assertEquals(16, hurt(level.player(GameType.SURVIVAL, 0, 0, 0), DamageTypes.f_268671_));
	}

	@Test
	void rightClicksBelowYMinus193Fail() {
		// A right-click at y -193 is left uncancelled (null), while at -194 it fails.
		for (int y : new int[] { -193, -194 })
			assertEquals(y < -193 ? InteractionResult.FAIL : null, outcome(new PlayerInteractEvent.RightClickBlock(level.player(GameType.SURVIVAL, 0, y, 0), InteractionHand.MAIN_HAND, new BlockPos(0, y, 0), Direction.UP)));
	}

	@Test
	void worldBorderFollowsThePlayerAndFallDistanceResetsOutOfBounds() {
		// y -65 and 321 are outside the range and 0 inside; one tick clears a fall distance of 30
		// only outside.
		for (double y : new double[] { -65, 0, 321 }) {
			var player = level.player(GameType.SURVIVAL, 1000, y, -2000);
			player.f_19789_ = 30;
			tick(1);
			// Removing the player keeps later ticks in this loop from acting on it again.
			level.entities.remove(player);
			assertEquals(y == 0 ? 30 : 0, player.f_19789_);
		}
		var border = level.m_6857_();
		// The border ends centred on the last player's x 1000 and z -2000, with size 6.0E7 and no
		// damage or warning.
		assertArrayEquals(new double[] { 1000, -2000, 6.0E7, 0, 0 }, new double[] { border.centerX, border.centerZ, border.size, border.damagePerBlock, border.warningBlocks });
	}
}
