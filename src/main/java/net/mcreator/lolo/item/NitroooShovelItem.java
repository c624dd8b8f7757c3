/*
 * A shovel on the iron tier, which sets its durability, digging speed and enchantability.
 */
package net.mcreator.lolo.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NitroooShovelItem extends ShovelItem {
	public NitroooShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
