/*
 * An axe on the iron tier, which sets its durability, mining speed and enchantability.
 */
package net.mcreator.lolo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NitroooAxeItem extends AxeItem {
	public NitroooAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
