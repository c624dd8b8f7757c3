// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.BlockSetType

open class Block(properties: Properties) : BlockBehaviour() {
	lateinit var item: Item
	/**
	 * Throws if no BlockItem exists; Minecraft returns the air item.
	 */
	fun asItem() = item
	fun defaultBlockState() = BlockState()
	/**
	 * Always 0; Minecraft returns the resistance from Properties.strength.
	 */
	open fun getExplosionResistance() = 0f
}

object Blocks {
	@JvmField val AIR = Block(Properties.of())
}

enum class SoundType { GRAVEL }

open class StairBlock(base: BlockState, properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class WallBlock(properties: Properties) : Block(properties)
open class DoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class TrapDoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)
