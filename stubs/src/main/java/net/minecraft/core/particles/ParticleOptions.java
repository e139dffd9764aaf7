// Stand-in, not the game.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
