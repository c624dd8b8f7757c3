/*
 * A plain full block with gravel sounds, hardness 1 and blast resistance 10, built with no other
 * properties.
 */
package net.mcreator.lolo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocdenitroBlock extends Block {
	public BlocdenitroBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
