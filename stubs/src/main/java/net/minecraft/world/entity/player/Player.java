// Stand-in, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	public final AbstractContainerMenu f_36096_ = new AbstractContainerMenu();
	/**
	 * One stack per hand, indexed by ordinal; the game reads hands from the inventory.
	 */
	public final ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };

	protected Player(EntityType<? extends Player> type, Level level) { super(type, level); }

	public abstract boolean m_7500_();
	public abstract boolean m_5833_();
	public Abilities m_150110_() { return abilities; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
}
