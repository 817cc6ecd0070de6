/*
 * Defines a block with metal sounds, strength 3 for breaking and explosion resistance 4, which
 * dims light only slightly and gives a fixed amount of experience when broken.
 */
package net.mcreator.armorofcreation.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NikelblockBlock extends Block {
	public NikelblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 4f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 1 for every state and position, so light passing through loses one level
		// instead of being blocked outright.
		return 1;
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// Always 6, since none of the arguments, tool or breaker included, are read.
		return 6;
	}
}
