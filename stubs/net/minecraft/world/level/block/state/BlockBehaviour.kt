// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.SoundType

abstract class BlockBehaviour {
	open fun getLightBlock(state: BlockState, level: BlockGetter, pos: BlockPos) = 15

	class Properties {
		/**
		 * Both setters ignore their arguments; Minecraft stores them.
		 */
		fun sound(sound: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState
