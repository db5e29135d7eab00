/*
 * Defines an ore block whose settings are all fixed in its constructor, and whose experience drop
 * comes only from the given random source with bounds 20 and 21, so fortune and silk touch never
 * change it.
 */
package net.mcreator.duplicatemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepDuplicationOreBlock extends Block {
	public DeepDuplicationOreBlock() {
		// Both lambdas ignore their state, level and position arguments and return true for every
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(2f, 20f).m_60999_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 20, 21);
	}
}
