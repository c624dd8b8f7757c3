/*
 * A fence with gravel sounds, hardness 1 and blast resistance 10; FenceBlock handles connecting to
 * neighbours.
 */
package net.mcreator.lolo.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FencenitroBlock extends FenceBlock {
	public FencenitroBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
