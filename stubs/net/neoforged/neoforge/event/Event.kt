// NeoForge stand-in
package net.neoforged.neoforge.event

import net.minecraft.world.item.*
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTabs) : Event() {
	/**
	 * Prints the tab and the item's class name instead of adding the item to that tab.
	 */
	fun accept(item: Item) = println("$tabKey: ${item.javaClass.simpleName}")
}
