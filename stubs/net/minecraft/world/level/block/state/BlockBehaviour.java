// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public interface StatePredicate { boolean m_61035_(BlockState state, Object level, Object pos); }

	/**
	 * Each setter ignores its argument here, while Minecraft's store theirs.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float... strength) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60982_(StatePredicate predicate) { return this; }
		public Properties m_60991_(StatePredicate predicate) { return this; }
	}
}
