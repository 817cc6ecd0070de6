// Minecraft stand-in
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*

enum class SoundType { METAL }

open class Block(p: BlockBehaviour.Properties) {
	internal var item: Item? = null
	/**
	 * Gives null when no item is linked, where Minecraft gives air.
	 */
	fun asItem() = item
	/**
	 * Always 0 here, whereas Minecraft's default returns the full light level for solid opaque
	 * blocks.
	 */
	open fun getLightBlock(s: BlockState, g: BlockGetter, p: BlockPos) = 0
	open fun getExpDrop(s: BlockState?, l: LevelAccessor?, p: BlockPos?, b: BlockEntity?, e: Entity?, t: ItemStack?) = 0
}
