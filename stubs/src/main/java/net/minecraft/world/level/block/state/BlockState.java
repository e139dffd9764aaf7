// Stand-in, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
	public Block m_60734_() { return block; }
	public boolean m_60795_() { return block == Blocks.AIR; }
	/**
	 * Only air and water count as replaceable here.
	 */
	public boolean m_247087_() { return m_60795_() || block == Blocks.WATER; }
}
