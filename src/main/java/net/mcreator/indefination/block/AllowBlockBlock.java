/*
 * Adds nothing to Block; the tests put it under a block so that survival players may build on it
 * and adventure players may break it.
 */
package net.mcreator.indefination.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AllowBlockBlock extends Block {
	public AllowBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
