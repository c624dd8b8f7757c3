// Minecraft stand-in.
package net.minecraft.world.level

open class Level

interface BlockGetter
