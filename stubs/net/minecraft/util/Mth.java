// Stand-in for Minecraft.
package net.minecraft.util;

public interface Mth {
	/**
	 * This lacks Minecraft's min >= max case, which returns min.
	 */
	static int m_216287_(RandomSource random, int min, int max) { return min + random.m_188503_(max - min + 1); }
}
