// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties

enum class BlockSetType { OAK }
