// Minecraft stand-in
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType

class BlockState

class BlockBehaviour {
	/**
	 * Both setters ignore their values, while Minecraft stores the block's sound and its destroy
	 * and explosion strengths.
	 */
	class Properties {
		fun sound(s: SoundType) = this
		fun strength(destroy: Float, explosion: Float) = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
