/*
 * A door with gravel break sounds, hardness 1 and blast resistance 10; the oak block set type lets
 * hands open it and picks its opening sounds.
 */
package net.mcreator.lolo.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoornitroBlock extends DoorBlock {
	public DoornitroBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
