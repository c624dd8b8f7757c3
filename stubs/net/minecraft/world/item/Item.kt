// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	/**
	 * Links at construction; Minecraft maps block to item when the item is registered.
	 */
	init {
		block.item = this
	}
}

class DoubleHighBlockItem(block: Block, properties: Properties) : BlockItem(block, properties)
class CreativeModeTab

enum class CreativeModeTabs { BUILDING_BLOCKS, COLORED_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS }
enum class Tiers { IRON }

open class PickaxeItem(tier: Tiers, properties: Properties) : Item(properties)
open class AxeItem(tier: Tiers, properties: Properties) : Item(properties)
open class ShovelItem(tier: Tiers, properties: Properties) : Item(properties)
open class HoeItem(tier: Tiers, properties: Properties) : Item(properties)
open class SwordItem(tier: Tiers, properties: Properties) : Item(properties)

enum class ArmorMaterials { IRON }

open class ArmorItem(material: ArmorMaterials, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
