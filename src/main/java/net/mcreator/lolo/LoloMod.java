/*
 * Mod entry point: its constructor receives the mod event bus and attaches the REGISTRY of each
 * init class (blocks, items, entities, tabs) to it, so their entries are created when registration
 * events fire on that bus.
 */
package net.mcreator.lolo;

import net.mcreator.lolo.init.LoloModBlocks;
import net.mcreator.lolo.init.LoloModEntities;
import net.mcreator.lolo.init.LoloModItems;
import net.mcreator.lolo.init.LoloModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lolo")
public class LoloMod {
	public LoloMod(IEventBus modEventBus) {
		LoloModBlocks.REGISTRY.register(modEventBus);
		LoloModItems.REGISTRY.register(modEventBus);
		LoloModEntities.REGISTRY.register(modEventBus);
		LoloModTabs.REGISTRY.register(modEventBus);
	}
}
