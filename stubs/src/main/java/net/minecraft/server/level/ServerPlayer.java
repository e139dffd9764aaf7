// Stand-in, not the game.
package net.minecraft.server.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;

	/**
	 * Takes only a level and a mode, unlike the game's server-and-profile constructor.
	 */
	public ServerPlayer(ServerLevel level, GameType mode) {
		super(EntityType.PLAYER, level);
		f_8941_ = new ServerPlayerGameMode(mode);
		m_150110_().f_35937_ = mode == GameType.CREATIVE;
	}

	public boolean m_7500_() { return f_8941_.m_9290_() == GameType.CREATIVE; }
	public boolean m_5833_() { return f_8941_.m_9290_() == GameType.SPECTATOR; }
	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
}
