// Stand-in, not the game.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class ServerLevel extends Level {
	public final List<Vec3> particles = new ArrayList<>();

	public int m_8767_(DustParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Vec3(x, y, z));
		return count;
	}

	public ServerPlayer player(GameType mode, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, mode);
		player.m_6034_(x, y, z);
		m_7967_(player);
		return player;
	}

	/**
	 * Only advances game time and posts each player-tick phase, unlike the game's full tick.
	 */
	public void tick() {
		gameTime++;
		for (Entity e : List.copyOf(entities))
			if (e instanceof ServerPlayer player)
				for (TickEvent.Phase phase : TickEvent.Phase.values())
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}
}
