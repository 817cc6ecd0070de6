// NeoForge stand-in: the mod loader's part
package net.neoforged.fml

import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent

fun main(args: Array<String>) {
	val bus = BusBuilder.builder().build()
	Class.forName(args[0]).getConstructor(IEventBus::class.java).newInstance(bus)
	args.drop(1).forEach { bus.register(Class.forName(it)) }
	CreativeModeTabs.values().forEach { bus.post(BuildCreativeModeTabContentsEvent(it)) }
}
