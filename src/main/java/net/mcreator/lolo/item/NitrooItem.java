/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lolo.item;

import net.minecraft.world.item.Item;

public class NitrooItem extends Item {
	public NitrooItem() {
		super(new Item.Properties());
	}
}
