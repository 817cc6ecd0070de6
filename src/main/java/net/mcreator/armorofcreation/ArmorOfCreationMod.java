/*
 * Mod entry point for armor_of_creation: the loader builds it with the mod event bus, and the
 * constructor attaches the block, item and creative-tab deferred registers to that bus, in that
 * order.
 */
package net.mcreator.armorofcreation;

import net.mcreator.armorofcreation.init.ArmorOfCreationModBlocks;
import net.mcreator.armorofcreation.init.ArmorOfCreationModItems;
import net.mcreator.armorofcreation.init.ArmorOfCreationModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("armor_of_creation")
public class ArmorOfCreationMod {
	public ArmorOfCreationMod(IEventBus modEventBus) {
		ArmorOfCreationModBlocks.REGISTRY.register(modEventBus);
		ArmorOfCreationModItems.REGISTRY.register(modEventBus);
		ArmorOfCreationModTabs.REGISTRY.register(modEventBus);
	}
}
