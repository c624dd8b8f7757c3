/*
 * A plain full block with the same gravel sounds, hardness 1 and resistance 10 as
 * BlocdenitroBlock.
 */
package net.mcreator.lolo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NitroBlock extends Block {
	public NitroBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
