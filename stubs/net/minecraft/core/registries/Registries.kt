// Minecraft stand-in.
package net.minecraft.core.registries

/**
 * Only two keys; Minecraft's Registries holds many more, as ResourceKey constants.
 */
enum class Registries { ENTITY_TYPE, CREATIVE_MODE_TAB }
