package net.mcreator.indefination;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.indefination.entity.InteractionEntityEntity;
import net.mcreator.indefination.init.IndefinationModEntities;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class EntityTest {
	final ServerLevel level = new ServerLevel();
	InteractionEntityEntity entity;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load(true);
		entity = IndefinationModEntities.INTERACTION_ENTITY.get().m_20615_(level);
	}

	@Test
	void refusesListedDamageAndTakesOther() {
		ServerPlayer player = level.player(GameType.SURVIVAL, 0, 0, 0);
		for (var source : new DamageSource[] { new DamageSource(DamageTypes.f_268724_, new AbstractArrow(level)), new DamageSource(DamageTypes.f_268724_, player),
				new DamageSource(DamageTypes.f_268724_, new ThrownPotion(level)) })
			assertFalse(entity.m_6469_(source, 1));
		for (ResourceKey<?> type : new ResourceKey<?>[] { DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_,
				DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_ })
			assertFalse(entity.m_6469_(new DamageSource(type, null), 1));
		assertEquals(10, entity.health);
		assertTrue(entity.m_6469_(new DamageSource(DamageTypes.f_268724_, null), 4));
		assertEquals(6, entity.health);
	}

	@Test
	void onlyCreativeAndSpectatorPlayersPassThrough() {
		for (GameType mode : GameType.values()) {
			boolean passes = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
			ServerPlayer player = level.player(mode, 0, 0, 0);
			assertEquals(!passes, entity.m_7337_(player));
			assertEquals(passes, entity.getCollideAgainstBox(player) == null);
		}
	}

	@Test
	void boxNavigationSteeringAndSpawnPacket() {
		entity.m_6034_(0.5, 64, 0.5);
		AABB box = entity.m_20191_();
		assertEquals(0.72, box.maxX() - box.minX(), 1e-6);
		assertEquals(2.16, box.maxY() - box.minY(), 1e-6);
		assertInstanceOf(WaterBoundPathNavigation.class, entity.m_21573_());
		level.m_7731_(entity.m_20183_(), Blocks.WATER.m_49966_(), 3);
		entity.m_21573_().moveTo(10.5, 64, 0.5, 1);
		entity.f_21342_.m_8126_();
		assertEquals(350, entity.m_146908_());
		assertEquals(0.005, entity.m_20184_().y());
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
		assertInstanceOf(InteractionEntityEntity.class, packet.type().customClientSpawn(packet, level));
	}
}
