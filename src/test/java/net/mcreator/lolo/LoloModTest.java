/*
 * Runs Main.start once and checks the text lines it returns: one "id ClassName" line per
 * registered entry, one line per creative tab listing its item ids, and one per spawn egg saying
 * what it spawns. The static LINES list is filled once and shared by all three tests.
 */
package net.mcreator.lolo;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class LoloModTest {
	private static final List<String> LINES = Main.start();

	@Test
	void registersEachEntryAsItsClass() {
		// The door id is expected twice, once for its block and once for its DoubleHighBlockItem.
		assertTrue(LINES.containsAll(List.of("lolo:nitro NitroBlock", "lolo:escaliernitro EscaliernitroBlock", "lolo:dallenitro DallenitroBlock",
				"lolo:trapdoornitro TrapdoornitroBlock", "lolo:doornitro DoornitroBlock", "lolo:doornitro DoubleHighBlockItem", "lolo:fencenitro FencenitroBlock",
				"lolo:wallnitro WallnitroBlock", "lolo:pressureplatenitro PressureplatenitroBlock", "lolo:nitrooo_pickaxe NitroooPickaxeItem",
				"lolo:armurenitro_armor_boots Boots", "lolo:capibara EntityType")));
	}

	@Test
	void fillsTheCreativeTabs() {
		assertTrue(LINES.contains("BUILDING_BLOCKS [lolo:blocdenitro, lolo:escaliernitro, lolo:dallenitro, lolo:trapdoornitro, lolo:doornitro, lolo:fencenitro, lolo:wallnitro, lolo:pressureplatenitro]"));
	}

	@Test
	void spawnEggSpawnsACapibaraWithAttributes() {
		assertTrue(LINES.contains("lolo:capibara_spawn_egg spawns CapibaraEntity with attributes"));
	}
}
