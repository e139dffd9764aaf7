package net.mcreator.indefination;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.indefination.entity.InteractionEntityEntity;
import net.mcreator.indefination.init.IndefinationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class BorderTest {
	final ServerLevel level = new ServerLevel();

	@BeforeEach
	void load() throws Exception {
		ModLoader.load(true);
		level.m_7731_(new BlockPos(1, 60, 0), IndefinationModBlocks.BORDER_BLOCK.get().m_49966_(), 3);
	}

	List<InteractionEntityEntity> hitboxes() {
		return level.m_6443_(InteractionEntityEntity.class, new AABB(-100, -100, -100, 100, 400, 100), e -> true);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@Test
	void survivalPlayerGetsOneHitboxThatFollowsAndIsRemovedWhenFar() {
		ServerPlayer player = level.player(GameType.SURVIVAL, 0.5, 64, 0.5);
		tick(3);
		assertEquals(1, hitboxes().size());
		assertArrayEquals(new double[] { 1.5, 64, 0.5 }, new double[] { hitboxes().get(0).m_20185_(), hitboxes().get(0).m_20186_(), hitboxes().get(0).m_20189_() });
		player.m_6034_(0.5, 65, 0.5);
		tick(1);
		assertEquals(1, hitboxes().size());
		assertEquals(65, hitboxes().get(0).m_20186_());
		player.m_6034_(6.5, 65, 0.5);
		while (level.m_46467_() % 20 != 19)
			tick(1);
		assertEquals(1, hitboxes().size());
		tick(1);
		assertEquals(0, hitboxes().size());
	}

	@Test
	void creativePlayerGetsNone() {
		level.player(GameType.CREATIVE, 0.5, 64, 0.5);
		tick(3);
		assertEquals(0, hitboxes().size());
	}

	@Test
	void oneRedDustPerColumnEveryFourTicks() {
		for (BlockPos pos : List.of(new BlockPos(-5, 50, 3), new BlockPos(7, 50, 0)))
			level.m_7731_(pos, IndefinationModBlocks.BORDER_BLOCK.get().m_49966_(), 3);
		level.player(GameType.CREATIVE, 0.5, 64, 0.5);
		tick(3);
		assertEquals(0, level.particles.size());
		tick(1);
		assertEquals(List.of(1.5, -4.5), level.particles.stream().map(p -> p.x()).sorted((a, b) -> Double.compare(b, a)).toList());
	}
}
