/*
 * Runs the stub loader on the mod and its tab class, captures what the tab events print, then
 * checks that listing and a few block and item values.
 */
package net.mcreator.armorofcreation;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.armorofcreation.init.ArmorOfCreationModBlocks;
import net.mcreator.armorofcreation.init.ArmorOfCreationModItems;
import net.neoforged.fml.ModLoaderKt;
import org.junit.Test;

public class ArmorOfCreationModTest {
	@Test
	public void loadsAndFillsTheVanillaTabs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// The autoflushing stream catches each line the tab event prints; the finally below
		// restores the console even if loading throws.
		System.setOut(new PrintStream(out, true));
		try {
			ModLoaderKt.main(new String[] {"net.mcreator.armorofcreation.ArmorOfCreationMod", "net.mcreator.armorofcreation.init.ArmorOfCreationModTabs"});
		} finally {
			System.setOut(console);
		}
		// Tabs print in the loader's enum order, BUILDING_BLOCKS prints nothing, and the trailing
		// empty string adds the final separator.
		assertEquals(String.join(System.lineSeparator(), "NATURAL_BLOCKS: BlockItem", "INGREDIENTS: NikelItem", "COMBAT: Helmet",
				"COMBAT: Chestplate", "COMBAT: Leggings", "COMBAT: Boots", ""), out.toString());
		assertEquals(6, ArmorOfCreationModBlocks.NIKELBLOCK.get().getExpDrop(null, null, null, null, null, null));
		assertEquals(1, ArmorOfCreationModBlocks.NIKELBLOCK.get().getLightBlock(null, null, null));
		assertEquals(1000, ArmorOfCreationModItems.NIKEL.get().getEnchantmentValue());
	}
}
