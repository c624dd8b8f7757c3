// NeoForge stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

open class DeferredRegister<T>(val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()

	/**
	 * No duplicate check; NeoForge throws when a name is registered twice.
	 */
	open fun <I : T> register(name: String, sup: Supplier<out I>) = add(DeferredHolder<T, I>(ResourceLocation(namespace, name)), sup)

	fun <H : DeferredHolder<T, *>> add(holder: H, sup: Supplier<out T>): H {
		entries[holder] = sup
		return holder
	}

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		entries.forEach { (holder, sup) ->
			holder.value = sup.get()
			event.entries[holder.value!!] = holder.id
		}
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		override fun <I : Block> register(name: String, sup: Supplier<out I>) = add(DeferredBlock<I>(ResourceLocation(namespace, name)), sup)
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> register(name: String, sup: Supplier<out I>) = add(DeferredItem<I>(ResourceLocation(namespace, name)), sup)
	}

	companion object {
		/**
		 * Registry key ignored; NeoForge fills only that registry on RegisterEvent.
		 */
		@JvmStatic fun <T> create(registry: Registries, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	var value: Any? = null

	override fun get() = value as T? ?: error("Unbound $id")
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)
class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

class RegisterEvent : Event() {
	val entries = LinkedHashMap<Any, ResourceLocation>()
}
