/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built.
 * Subscribing on the mod bus lets the static handler receive BuildCreativeModeTabContentsEvent,
 * which fires once per tab; the handler matches the tab key and appends entries, so the item
 * holders must already be registered by then.
 */
package net.mcreator.armorofcreation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArmorOfCreationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "armor_of_creation");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// At most one branch matches per event, and items appear in the order accepted, helmet
		// through boots.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ArmorOfCreationModItems.ARMOROFCREATION_HELMET.get());
			tabData.accept(ArmorOfCreationModItems.ARMOROFCREATION_CHESTPLATE.get());
			tabData.accept(ArmorOfCreationModItems.ARMOROFCREATION_LEGGINGS.get());
			tabData.accept(ArmorOfCreationModItems.ARMOROFCREATION_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ArmorOfCreationModItems.NIKEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Reaches the item through the block's asItem, which gives the block item registered
			// for nikelblock.
			tabData.accept(ArmorOfCreationModBlocks.NIKELBLOCK.get().asItem());
		}
	}
}
