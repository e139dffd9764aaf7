// Stand-in, not the game.
package net.minecraft.world.entity;

public record EntityDimensions(float width, float height) {
	public EntityDimensions m_20388_(float f) { return new EntityDimensions(width * f, height * f); }
}
