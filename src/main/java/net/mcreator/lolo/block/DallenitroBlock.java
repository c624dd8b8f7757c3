/*
 * Slab block with gravel sounds, hardness 1 and blast resistance 10 that lets light pass through.
 */
package net.mcreator.lolo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DallenitroBlock extends SlabBlock {
	public DallenitroBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means the block dims no light passing its position, whether placed as a half
		// or a double slab.
		return 0;
	}
}
