// Stand-in, not the game.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean removed;
	public float f_19789_;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public EntityDimensions m_6972_(Pose pose) { return type.dimensions; }
	public void m_6210_() {}
	/**
	 * Rebuilt from standing dimensions each call; the game keeps a stored box.
	 */
	public AABB m_20191_() {
		EntityDimensions d = m_6972_(Pose.STANDING);
		return new AABB(x - d.width() / 2, y, z - d.width() / 2, x + d.width() / 2, y + d.height(), z + d.width() / 2);
	}
	public double m_20280_(Entity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
	public void m_146870_() { removed = true; level.entities.remove(this); }
	public boolean m_213877_() { return removed; }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Checks only the block at the feet; the game reads a water flag updated each tick.
	 */
	public boolean m_20069_() { return level.m_8055_(m_20183_()).m_60734_() == Blocks.WATER; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public boolean m_5829_() { return false; }
	public boolean m_6087_() { return false; }
	public boolean m_6094_() { return true; }
	public boolean m_7337_(Entity entity) { return entity.m_5829_(); }
	public double m_6049_() { return 0; }
	public boolean m_6128_() { return false; }
	public boolean m_5825_() { return false; }
	public boolean m_6040_() { return false; }
	public boolean m_6063_() { return false; }
}
