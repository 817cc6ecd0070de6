// NeoForge stand-in
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R>(private val id: ResourceLocation, private val maker: Supplier<out T>) {
	private var value: T? = null
	/**
	 * Gives null until make runs, whereas NeoForge's holder throws when read before its entry is
	 * registered.
	 */
	fun get() = value
	fun getId() = id
	internal fun make() { value = maker.get() }
}

class DeferredBlock<T : Block>(id: ResourceLocation, s: Supplier<out T>) : DeferredHolder<Block, T>(id, s)
class DeferredItem<T : Item>(id: ResourceLocation, s: Supplier<out T>) : DeferredHolder<Item, T>(id, s)

open class DeferredRegister<T>(private val namespace: String) {
	private val entries = mutableListOf<DeferredHolder<T, *>>()

	/**
	 * Keeps duplicate names without complaint; NeoForge throws on a second registration under the
	 * same name.
	 */
	protected fun <H : DeferredHolder<T, *>> add(h: H) = h.also { entries += it }
	protected fun id(name: String) = ResourceLocation(namespace, name)
	open fun <I : T> register(name: String, s: Supplier<out I>): DeferredHolder<T, I> = add(DeferredHolder(id(name), s))
	/**
	 * Ignores the bus and calls each supplier at once, in the order entries were added, whereas
	 * NeoForge listens on the bus and builds entries during the registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.make() }

	class Blocks(n: String) : DeferredRegister<Block>(n) {
		override fun <I : Block> register(name: String, s: Supplier<out I>) = add(DeferredBlock(id(name), s))
	}

	class Items(n: String) : DeferredRegister<Item>(n) {
		override fun <I : Item> register(name: String, s: Supplier<out I>) = add(DeferredItem(id(name), s))
	}

	companion object {
		/**
		 * Ignores the registry key, unlike NeoForge, which binds the register to that registry.
		 */
		@JvmStatic fun <T> create(r: Registries, n: String) = DeferredRegister<T>(n)
		@JvmStatic fun createBlocks(n: String) = Blocks(n)
		@JvmStatic fun createItems(n: String) = Items(n)
	}
}
