// Stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item implements ItemLike {
	/**
	 * Properties are ignored here, unlike the game.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }

	public static class Properties {
	}
}
