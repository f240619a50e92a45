// Stand-in for Minecraft's math helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here, while Minecraft's reads a sine lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
