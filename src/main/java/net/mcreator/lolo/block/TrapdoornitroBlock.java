/*
 * A trapdoor with gravel sounds, hardness 1 and blast resistance 10; the oak block set type lets
 * hands open it and picks its opening and closing sounds.
 */
package net.mcreator.lolo.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapdoornitroBlock extends TrapDoorBlock {
	public TrapdoornitroBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
