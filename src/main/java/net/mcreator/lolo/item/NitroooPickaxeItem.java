/*
 * A pickaxe on the iron tier, which sets its durability, mining speed and which blocks it mines
 * correctly.
 */
package net.mcreator.lolo.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NitroooPickaxeItem extends PickaxeItem {
	public NitroooPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
