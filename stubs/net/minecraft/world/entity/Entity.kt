// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Entity

open class Mob(type: EntityType<*>, level: Level) : Entity() {
	companion object {
		/**
		 * Returns an empty builder; Minecraft's presets health, follow range and other base
		 * attributes.
		 */
		@JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
	}
}

open class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)

enum class MobCategory { CREATURE }

class EntityType<T : Entity>(val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(val factory: EntityFactory<T>) {
		fun build(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
