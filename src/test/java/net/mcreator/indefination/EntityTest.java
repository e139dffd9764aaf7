/*
 * Tests the interaction entity on its own: which damage it refuses, which players collide with it,
 * its box size, water navigation and one steering step, and the packet used to spawn it on a
 * client. Each test builds one entity from the registered type on that test's own level.
 */
package net.mcreator.indefination;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.indefination.entity.*;
import net.mcreator.indefination.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;

class EntityTest extends ModTest {
	final InteractionEntityEntity entity = IndefinationModEntities.INTERACTION_ENTITY.get().m_20615_(level);

	@Test
	void refusesListedDamageAndTakesTheVoid() throws Exception {
		// Out-of-world damage arriving through an arrow, a player or a thrown potion is refused.
		for (var direct : new net.minecraft.world.entity.Entity[] { new AbstractArrow(level), level.player(GameType.SURVIVAL, 0, 0, 0), new ThrownPotion(level) })
			assertFalse(entity.m_6469_(new DamageSource(DamageTypes.f_268724_, direct), 1));
		// With no direct entity, every DamageTypes key is tried and only the out-of-world one,
		// matched by field name, is accepted.
		for (var type : DamageTypes.class.getFields())
			assertEquals(type.getName().equals("f_268724_"), entity.m_6469_(new DamageSource((ResourceKey<?>) type.get(null), null), 1));
		// The one accepted hit of 1 leaves health at 9.
		assertEquals(9, entity.health);
	}

	@Test
	void onlyCreativeAndSpectatorPlayersPassThrough() {
		for (GameType mode : GameType.values()) {
			var player = level.player(mode, 0, 0, 0);
			// Creative and spectator are the two modes that neither collide through m_7337_ nor
			// get a box from getCollideAgainstBox; every other mode gets both.
			boolean passes = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
			assertEquals(!passes, entity.m_7337_(player));
			assertEquals(passes, entity.getCollideAgainstBox(player) == null);
		}
	}

	@Test
	void boxNavigationSteeringAndSpawnPacket() {
		var box = entity.m_20191_();
		// 0.72 by 2.16 is the registered 0.6 by 1.8 times 1.2.
		assertEquals(0.72, box.maxX() - box.minX(), 1e-6);
		assertEquals(2.16, box.maxY() - box.minY(), 1e-6);
		assertInstanceOf(WaterBoundPathNavigation.class, entity.m_21573_());
		set(0, 0, 0, Blocks.WATER);
		entity.m_21573_().moveTo(10, 0, 0, 1);
		entity.f_21342_.m_8126_();
		assertEquals(350, entity.m_146908_());
		assertEquals(0.005, entity.m_20184_().y());
		// The spawn packet's type must rebuild an InteractionEntityEntity through the client
		// factory given at registration.
		var packet = (PlayMessages.SpawnEntity) entity.m_5654_();
		assertInstanceOf(InteractionEntityEntity.class, packet.type().customClientSpawn(packet, level));
	}
}
