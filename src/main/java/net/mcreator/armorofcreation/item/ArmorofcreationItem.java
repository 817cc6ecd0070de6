/*
 * Defines one armor set as four nested subclasses that differ only in the slot type they pass up;
 * every piece uses the iron armor material.
 */
package net.mcreator.armorofcreation.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmorofcreationItem extends ArmorItem {
	public ArmorofcreationItem(ArmorItem.Type type) {
		// Durability is the slot's base times 15, so a helmet gets 11 × 15 = 165 and boots 13 × 15
		// = 195.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends ArmorofcreationItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmorofcreationItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmorofcreationItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmorofcreationItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
