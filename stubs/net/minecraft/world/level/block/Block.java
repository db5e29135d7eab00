// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * A block with no item gives null here, while Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public int getExpDrop(BlockState state, LevelReader level, RandomSource random, BlockPos pos, int fortune, int silkTouch) { return 0; }
}
