/*
 * A wall with gravel sounds, hardness 1 and blast resistance 10; WallBlock handles connections and
 * post shapes.
 */
package net.mcreator.lolo.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallnitroBlock extends WallBlock {
	public WallnitroBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
