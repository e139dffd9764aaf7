// Stand-in, not the game.
package net.minecraft.world.level.border;

public class WorldBorder {
	public double centerX, centerZ, size = 5.9999968E7, damagePerBlock = 0.2;
	public int warningBlocks = 5;

	/**
	 * Setters store fields only; the game also notifies listeners.
	 */
	public void m_61949_(double x, double z) { centerX = x; centerZ = z; }
	public void m_61917_(double size) { this.size = size; }
	public void m_61947_(double damage) { damagePerBlock = damage; }
	public void m_61952_(int blocks) { warningBlocks = blocks; }
}
