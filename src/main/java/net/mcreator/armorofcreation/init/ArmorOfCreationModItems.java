/*
 * Registers the mod's items in an armor_of_creation item register: four armor pieces from nested
 * ArmorofcreationItem types, the nikel item, and a block item for nikelblock. Every entry is a
 * deferred supplier, so nothing is built until registration runs, and the block item reaches its
 * block through the block register's holder.
 */
package net.mcreator.armorofcreation.init;

import net.mcreator.armorofcreation.item.ArmorofcreationItem;
import net.mcreator.armorofcreation.item.NikelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmorOfCreationModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("armor_of_creation");
	public static final DeferredItem<Item> ARMOROFCREATION_HELMET = REGISTRY.register("armorofcreation_helmet", ArmorofcreationItem.Helmet::new);
	public static final DeferredItem<Item> ARMOROFCREATION_CHESTPLATE = REGISTRY.register("armorofcreation_chestplate", ArmorofcreationItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOROFCREATION_LEGGINGS = REGISTRY.register("armorofcreation_leggings", ArmorofcreationItem.Leggings::new);
	public static final DeferredItem<Item> ARMOROFCREATION_BOOTS = REGISTRY.register("armorofcreation_boots", ArmorofcreationItem.Boots::new);
	public static final DeferredItem<Item> NIKEL = REGISTRY.register("nikel", NikelItem::new);
	/**
	 * Rare and fire resistant, and given the id nikelblock because the helper copies the block's
	 * registry path.
	 */
	public static final DeferredItem<Item> NIKELBLOCK = block(ArmorOfCreationModBlocks.NIKELBLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Falls back to empty item properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier so the block is looked up only when the item is
		// built, after blocks are registered, rather than when this class loads.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
