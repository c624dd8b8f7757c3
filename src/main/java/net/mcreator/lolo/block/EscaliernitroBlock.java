/*
 * Stair block with gravel sounds, hardness 1 and blast resistance 10; it blocks no light.
 */
package net.mcreator.lolo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EscaliernitroBlock extends StairBlock {
	public EscaliernitroBlock() {
		// The base state handed to the stair is air rather than another block.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 10, the same value given as resistance in the properties above.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light pass through the stair unchanged.
		return 0;
	}

}
