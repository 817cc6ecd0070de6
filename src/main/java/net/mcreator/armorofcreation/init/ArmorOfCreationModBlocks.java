/*
 * Creates a block register under the armor_of_creation namespace and queues the nikelblock entry;
 * the constructor reference runs only when that register fires.
 */
package net.mcreator.armorofcreation.init;

import net.mcreator.armorofcreation.block.NikelblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmorOfCreationModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("armor_of_creation");
	public static final DeferredBlock<Block> NIKELBLOCK = REGISTRY.register("nikelblock", NikelblockBlock::new);
}
