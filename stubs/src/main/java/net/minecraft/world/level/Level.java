// Stand-in, not the game.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.border.*;
import net.minecraft.world.phys.*;

public class Level implements LevelReader {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final WorldBorder border = new WorldBorder();
	protected long gameTime;

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.m_49966_()); }
	/**
	 * The flags are ignored, so no neighbour updates or client syncing happen, unlike the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean m_46953_(BlockPos pos, boolean drop, Entity entity) { return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.AIR.m_49966_(), 3); }
	/**
	 * Fixed limits, where the game reads them from the dimension type.
	 */
	public int m_141937_() { return -64; }
	public int m_151558_() { return 320; }
	public long m_46467_() { return gameTime; }
	public WorldBorder m_6857_() { return border; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && e.m_20191_().intersects(box)).map(type::cast).filter(filter).toList();
	}

	public boolean m_45784_(Entity entity) {
		return entities.stream().noneMatch(e -> e != entity && e.m_20191_().intersects(entity.m_20191_()));
	}
}
