// Minecraft stand-in.
package net.minecraft.client.main

import java.io.File
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.level.Level
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.common.DeferredSpawnEggItem
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.registries.RegisterEvent

object Main {
	/**
	 * Unlike the game's launcher, this only prints the lines start builds.
	 */
	@JvmStatic fun main(args: Array<String>) = start().forEach(::println)

	@JvmStatic fun start(): List<String> {
		val bus = BusBuilder.builder().build()
		val root = File(Main::class.java.protectionDomain.codeSource.location.toURI())
		root.walk().filter { it.extension == "class" }.forEach {
			val c = Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'))
			if (c.isAnnotationPresent(Mod::class.java)) c.getConstructor(IEventBus::class.java).newInstance(bus)
			if (c.getAnnotation(EventBusSubscriber::class.java)?.bus == EventBusSubscriber.Bus.MOD) bus.register(c)
		}
		val ids = bus.post(RegisterEvent()).entries
		val attributes = bus.post(EntityAttributeCreationEvent()).attributes
		val lines = ids.map { (entry, id) -> "$id ${entry.javaClass.simpleName}" }.toMutableList()
		CreativeModeTabs.values().forEach { lines += "$it ${bus.post(BuildCreativeModeTabContentsEvent(it)).items.map(ids::get)}" }
		ids.forEach { (entry, id) ->
			if (entry is DeferredSpawnEggItem) {
				val type = entry.type.get()
				lines += "$id spawns ${type.create(Level()).javaClass.simpleName} ${if (type in attributes) "with" else "without"} attributes"
			}
		}
		return lines
	}
}
