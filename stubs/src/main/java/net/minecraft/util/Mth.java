// Stand-in for Minecraft's Mth (not the real class): the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	/** PI */
	public static final float f_144830_ = (float) Math.PI;
	/** DEG_TO_RAD */
	public static final float f_144842_ = (float) (Math.PI / 180.0);

	/** sin */
	public static float m_14031_(float v) {
		return (float) Math.sin(v);
	}

	/** cos */
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	/** sqrt */
	public static float m_14116_(float v) {
		return (float) Math.sqrt(v);
	}

	/** floor */
	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	/** floor */
	public static int m_14143_(float v) {
		return (int) Math.floor(v);
	}

	/** ceil */
	public static int m_14165_(double v) {
		return (int) Math.ceil(v);
	}

	/** clamp */
	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	/** clamp */
	public static int m_14045_(int v, int min, int max) {
		return v < min ? min : Math.min(v, max);
	}

	/** clamp */
	public static double m_14008_(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	/** lerp */
	public static float m_14179_(float delta, float a, float b) {
		return a + delta * (b - a);
	}

	/** lerp */
	public static double m_14139_(double delta, double a, double b) {
		return a + delta * (b - a);
	}

	/** abs */
	public static float m_14154_(float v) {
		return Math.abs(v);
	}

	/** wrapDegrees */
	public static float m_14177_(float v) {
		float f = v % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	/** nextInt (inclusive bounds) */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	/** nextFloat */
	public static float m_216283_(RandomSource random, float min, float max) {
		return min >= max ? min : random.m_188501_() * (max - min) + min;
	}

	/** nextDouble */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
