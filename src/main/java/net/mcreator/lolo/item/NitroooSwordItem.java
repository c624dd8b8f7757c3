/*
 * A sword on the iron tier, which sets its durability and enchantability; its other properties
 * stay default.
 */
package net.mcreator.lolo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NitroooSwordItem extends SwordItem {
	public NitroooSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
