/*
 * A hoe on the iron tier, which sets its durability, mining speed and enchantability.
 */
package net.mcreator.lolo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NitroooHoeItem extends HoeItem {
	public NitroooHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
