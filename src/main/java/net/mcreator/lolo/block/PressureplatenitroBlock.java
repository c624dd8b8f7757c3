/*
 * A pressure plate with gravel sounds, hardness 1 and blast resistance 10; the oak block set type
 * lets any entity press it and picks its click sounds.
 */
package net.mcreator.lolo.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressureplatenitroBlock extends PressurePlateBlock {
	public PressureplatenitroBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
