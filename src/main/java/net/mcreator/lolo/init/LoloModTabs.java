package net.mcreator.lolo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this runs on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LoloModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lolo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, which makes == a valid comparison.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the BlockItem registered in LoloModItems. A block without one would
			// yield air.
			tabData.accept(LoloModBlocks.BLOCDENITRO.get().asItem());
			tabData.accept(LoloModBlocks.ESCALIERNITRO.get().asItem());
			tabData.accept(LoloModBlocks.DALLENITRO.get().asItem());
			tabData.accept(LoloModBlocks.TRAPDOORNITRO.get().asItem());
			tabData.accept(LoloModBlocks.DOORNITRO.get().asItem());
			tabData.accept(LoloModBlocks.FENCENITRO.get().asItem());
			tabData.accept(LoloModBlocks.WALLNITRO.get().asItem());
			tabData.accept(LoloModBlocks.PRESSUREPLATENITRO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LoloModItems.NITROOO_SWORD.get());
			tabData.accept(LoloModItems.ARMURENITRO_ARMOR_HELMET.get());
			tabData.accept(LoloModItems.ARMURENITRO_ARMOR_CHESTPLATE.get());
			tabData.accept(LoloModItems.ARMURENITRO_ARMOR_LEGGINGS.get());
			tabData.accept(LoloModItems.ARMURENITRO_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LoloModItems.CAPIBARA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LoloModItems.NITROO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// BLOCDENITRO is also added to BUILDING_BLOCKS, so it appears in both tabs.
			tabData.accept(LoloModBlocks.BLOCDENITRO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(LoloModBlocks.NITRO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LoloModItems.NITROOO_PICKAXE.get());
			tabData.accept(LoloModItems.NITROOO_AXE.get());
			tabData.accept(LoloModItems.NITROOO_SHOVEL.get());
			tabData.accept(LoloModItems.NITROOO_HOE.get());
		}
	}
}
