// Minecraft stand-in
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

class ItemStack
class CreativeModeTab
enum class Rarity { RARE }
enum class CreativeModeTabs { BUILDING_BLOCKS, NATURAL_BLOCKS, INGREDIENTS, COMBAT }
enum class ArmorMaterials { IRON }

open class Item(p: Properties) {
	open fun getEnchantmentValue() = 0

	/**
	 * These setters return this and store nothing, whereas Minecraft records rarity, fire
	 * resistance and durability as the item's maximum damage.
	 */
	class Properties {
		fun rarity(r: Rarity) = this
		fun fireResistant() = this
		fun durability(d: Int) = this
	}
}

class BlockItem(b: Block, p: Properties) : Item(p) {
	init { b.item = this }
}

/**
 * Material and type are ignored here, so armor gets no defense or slot, unlike Minecraft.
 */
open class ArmorItem(m: ArmorMaterials, t: Type, p: Properties) : Item(p) {
	enum class Type(private val base: Int) {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		fun getDurability(factor: Int) = base * factor
	}
}
