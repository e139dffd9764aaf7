// Stand-in, not the game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;

	public PathNavigation(Mob mob, Level level) { this.mob = mob; }
	public boolean m_26571_() { return target == null; }
	/**
	 * Finds no path, unlike the game, and hands the point straight to the move control.
	 */
	public void moveTo(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		mob.f_21342_.m_6849_(x, y, z, speed);
	}
}
