/*
 * Holds the deferred registry for the mod's items: plain items, tools, four armour pieces, a
 * capibara spawn egg and one item for each block in LoloModBlocks. Block items are created through
 * two helpers that copy the block's registry path and wrap the block in a supplier. The block is
 * only looked up when the supplier runs during item registration, so the block holders must
 * already be filled by then. Item names must stay unique within "lolo", which ties each block item
 * name to its block's name.
 */
package net.mcreator.lolo.init;

import net.mcreator.lolo.item.ArmurenitroArmorItem;
import net.mcreator.lolo.item.NitrooItem;
import net.mcreator.lolo.item.NitroooAxeItem;
import net.mcreator.lolo.item.NitroooHoeItem;
import net.mcreator.lolo.item.NitroooPickaxeItem;
import net.mcreator.lolo.item.NitroooShovelItem;
import net.mcreator.lolo.item.NitroooSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LoloModItems {
	/**
	 * Shares the "lolo" namespace with the block register, so an item and a block may carry the
	 * same name without clashing.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lolo");
	/**
	 * Becomes the item "lolo:nitro", named after the path of the block's id.
	 */
	public static final DeferredItem<Item> NITRO = block(LoloModBlocks.NITRO);
	public static final DeferredItem<Item> NITROO = REGISTRY.register("nitroo", NitrooItem::new);
	public static final DeferredItem<Item> NITROOO_PICKAXE = REGISTRY.register("nitrooo_pickaxe", NitroooPickaxeItem::new);
	public static final DeferredItem<Item> NITROOO_AXE = REGISTRY.register("nitrooo_axe", NitroooAxeItem::new);
	public static final DeferredItem<Item> NITROOO_SWORD = REGISTRY.register("nitrooo_sword", NitroooSwordItem::new);
	public static final DeferredItem<Item> NITROOO_SHOVEL = REGISTRY.register("nitrooo_shovel", NitroooShovelItem::new);
	public static final DeferredItem<Item> NITROOO_HOE = REGISTRY.register("nitrooo_hoe", NitroooHoeItem::new);
	/**
	 * Each armour piece is its own nested type of ArmurenitroArmorItem, chosen by the constructor
	 * reference.
	 */
	public static final DeferredItem<Item> ARMURENITRO_ARMOR_HELMET = REGISTRY.register("armurenitro_armor_helmet", ArmurenitroArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARMURENITRO_ARMOR_CHESTPLATE = REGISTRY.register("armurenitro_armor_chestplate", ArmurenitroArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARMURENITRO_ARMOR_LEGGINGS = REGISTRY.register("armurenitro_armor_leggings", ArmurenitroArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARMURENITRO_ARMOR_BOOTS = REGISTRY.register("armurenitro_armor_boots", ArmurenitroArmorItem.Boots::new);
	public static final DeferredItem<Item> BLOCDENITRO = block(LoloModBlocks.BLOCDENITRO);
	/**
	 * The entity holder is passed unresolved; the two integers are the egg's background and
	 * highlight colours in packed form.
	 */
	public static final DeferredItem<Item> CAPIBARA_SPAWN_EGG = REGISTRY.register("capibara_spawn_egg", () -> new DeferredSpawnEggItem(LoloModEntities.CAPIBARA, -6737152, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> ESCALIERNITRO = block(LoloModBlocks.ESCALIERNITRO);
	public static final DeferredItem<Item> DALLENITRO = block(LoloModBlocks.DALLENITRO);
	public static final DeferredItem<Item> TRAPDOORNITRO = block(LoloModBlocks.TRAPDOORNITRO);
	/**
	 * The door uses DoubleHighBlockItem, which places the block's upper half above the lower one,
	 * unlike the plain BlockItem of the other blocks.
	 */
	public static final DeferredItem<Item> DOORNITRO = doubleBlock(LoloModBlocks.DOORNITRO);
	public static final DeferredItem<Item> FENCENITRO = block(LoloModBlocks.FENCENITRO);
	public static final DeferredItem<Item> WALLNITRO = block(LoloModBlocks.WALLNITRO);
	public static final DeferredItem<Item> PRESSUREPLATENITRO = block(LoloModBlocks.PRESSUREPLATENITRO);

	/**
	 * The item name is the block id's path, so for LoloModBlocks.NITRO the item becomes "nitro";
	 * block.get() is called inside the supplier so the lookup waits until items are created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and lazy lookup as block, differing only in the item type built.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
