// Stand-in, not the game.
package net.minecraft.world.entity.ai.attributes;

public record AttributeInstance(Attribute attribute, double base) {
	public double m_22135_() { return base; }
}
