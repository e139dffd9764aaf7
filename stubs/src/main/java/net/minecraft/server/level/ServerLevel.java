// Stand-in, not the game.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class ServerLevel extends Level {
	public record Sent(DustParticleOptions options, double x, double y, double z, int count) {}
	public final List<Sent> particles = new ArrayList<>();

	public int m_8767_(DustParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Sent(options, x, y, z, count));
		return count;
	}

	public ServerPlayer player(GameType mode, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, mode);
		player.m_6034_(x, y, z);
		m_7967_(player);
		return player;
	}

	public void tick() {
		gameTime++;
		for (Entity e : List.copyOf(entities))
			if (e instanceof ServerPlayer player)
				for (TickEvent.Phase phase : TickEvent.Phase.values())
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}
}
