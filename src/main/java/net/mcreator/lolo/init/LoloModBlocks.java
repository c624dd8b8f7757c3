/*
 * Holds the deferred registry for the mod's blocks under the "lolo" namespace and one lazily
 * created entry for each block. Each entry pairs a registry name with a constructor that the
 * registry calls only when blocks are registered. LoloModItems reads these holders both to name
 * block items and to build them.
 */
package net.mcreator.lolo.init;

import net.mcreator.lolo.block.BlocdenitroBlock;
import net.mcreator.lolo.block.DallenitroBlock;
import net.mcreator.lolo.block.DoornitroBlock;
import net.mcreator.lolo.block.EscaliernitroBlock;
import net.mcreator.lolo.block.FencenitroBlock;
import net.mcreator.lolo.block.NitroBlock;
import net.mcreator.lolo.block.PressureplatenitroBlock;
import net.mcreator.lolo.block.TrapdoornitroBlock;
import net.mcreator.lolo.block.WallnitroBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LoloModBlocks {
	/**
	 * Entries added here exist only once this register has been filled during registration;
	 * calling get() on any holder earlier does not yield a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lolo");
	/**
	 * The path of each name here is reused by LoloModItems as the name of the matching block item,
	 * so renaming a block also renames its item.
	 */
	public static final DeferredBlock<Block> NITRO = REGISTRY.register("nitro", NitroBlock::new);
	public static final DeferredBlock<Block> BLOCDENITRO = REGISTRY.register("blocdenitro", BlocdenitroBlock::new);
	public static final DeferredBlock<Block> ESCALIERNITRO = REGISTRY.register("escaliernitro", EscaliernitroBlock::new);
	public static final DeferredBlock<Block> DALLENITRO = REGISTRY.register("dallenitro", DallenitroBlock::new);
	public static final DeferredBlock<Block> TRAPDOORNITRO = REGISTRY.register("trapdoornitro", TrapdoornitroBlock::new);
	public static final DeferredBlock<Block> DOORNITRO = REGISTRY.register("doornitro", DoornitroBlock::new);
	public static final DeferredBlock<Block> FENCENITRO = REGISTRY.register("fencenitro", FencenitroBlock::new);
	public static final DeferredBlock<Block> WALLNITRO = REGISTRY.register("wallnitro", WallnitroBlock::new);
	public static final DeferredBlock<Block> PRESSUREPLATENITRO = REGISTRY.register("pressureplatenitro", PressureplatenitroBlock::new);
}
