// Stand-in, not the game.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public record ServerPlayerGameMode(GameType type) {
	public GameType m_9290_() { return type; }
}
