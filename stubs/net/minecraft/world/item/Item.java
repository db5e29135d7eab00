// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final HashMap<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK
	/**
	 * Properties are ignored.
	 */
	public Item(Properties properties) {}

	public static class Properties {
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
