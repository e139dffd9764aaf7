// Stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	/**
	 * Holds a blank item here, not air.
	 */
	public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()), 0);
	private final Item item;
	public int count;

	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public ItemStack(ItemLike item) { this(item, 1); }
	public Item m_41720_() { return item; }
	public void m_41774_(int n) { count -= n; }
}
