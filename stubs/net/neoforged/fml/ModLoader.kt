// NeoForge stand-in: the mod loader's part
package net.neoforged.fml

import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.*
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent

fun main(args: Array<String>) {
	val bus = BusBuilder.builder().build()
	val game = BusBuilder.builder().build()
	// Needs a public constructor taking only an IEventBus, whereas NeoForge also accepts mod
	// constructors that take a ModContainer or Dist.
	Class.forName(args[0]).getConstructor(IEventBus::class.java).newInstance(bus)
	args.drop(1).map { Class.forName(it) }.forEach {
		(if (it.getAnnotation(EventBusSubscriber::class.java)?.bus == EventBusSubscriber.Bus.MOD) bus else game).register(it)
	}
	// Posts the tab-contents event once per vanilla tab in enum order, never for modded tabs as
	// NeoForge does.
	CreativeModeTabs.values().forEach { bus.post(BuildCreativeModeTabContentsEvent(it)) }
}
