/*
 * Adds nothing to Block; the tests show a survival player getting a hitbox entity in its column at
 * the player's height, plus dust particles over it.
 */
package net.mcreator.indefination.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BorderBlockBlock extends Block {
	public BorderBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
