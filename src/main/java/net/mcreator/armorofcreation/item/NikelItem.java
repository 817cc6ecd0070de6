/*
 * Plain item of rare rarity whose enchantment value is overridden to a fixed 1000.
 */
package net.mcreator.armorofcreation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NikelItem extends Item {
	public NikelItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}

	@Override
	public int getEnchantmentValue() {
		return 1000;
	}
}
