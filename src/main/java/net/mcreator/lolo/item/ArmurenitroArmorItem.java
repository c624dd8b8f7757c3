/*
 * Four armour pieces, one per slot, share this abstract base, which fixes the iron armour material
 * and default item properties; each subclass only picks its ArmorItem.Type, so its protection
 * matches iron armour for that slot.
 */
package net.mcreator.lolo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmurenitroArmorItem extends ArmorItem {
	public ArmurenitroArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ArmurenitroArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmurenitroArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmurenitroArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmurenitroArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
