// Stand-in, not the game.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, FAIL, PASS }
