// Stand-in, not the game.
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14036_(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }
	/**
	 * Exact Math.cos here; the game reads a sine table.
	 */
	public static float m_14089_(float v) { return (float) Math.cos(v); }
	public static float m_14177_(float degrees) {
		float d = degrees % 360;
		return d >= 180 ? d - 360 : d < -180 ? d + 360 : d;
	}
}
