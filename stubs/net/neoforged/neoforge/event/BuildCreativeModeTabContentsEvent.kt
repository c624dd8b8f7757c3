// NeoForge stand-in.
package net.neoforged.neoforge.event

import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTabs) : Event() {
	val items = ArrayList<Item>()
	fun accept(item: Item) = items.add(item)
}
