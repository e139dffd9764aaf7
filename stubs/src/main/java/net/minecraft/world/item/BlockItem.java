// Stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	/**
	 * Places the default state after only a replaceable and entity check, skipping the game's
	 * placement-state and height checks.
	 */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		Level level = context.player().m_9236_();
		BlockPos pos = context.hit().pos();
		if (!level.m_8055_(pos).m_247087_())
			pos = pos.m_121945_(context.hit().face());
		if (!level.m_6443_(Entity.class, new AABB(pos.x(), pos.y(), pos.z(), pos.x() + 1, pos.y() + 1, pos.z() + 1), e -> true).isEmpty())
			return InteractionResult.FAIL;
		level.m_7731_(pos, block.m_49966_(), 11);
		if (!context.player().m_150110_().f_35937_)
			context.stack().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
