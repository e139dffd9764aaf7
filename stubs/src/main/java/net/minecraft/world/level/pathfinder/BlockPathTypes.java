// Stand-in, not the game.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes { WATER }
