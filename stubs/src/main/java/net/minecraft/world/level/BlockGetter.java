// Stand-in for net.minecraft.world.level.BlockGetter: what can be read of the blocks in a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);

	FluidState getFluidState(BlockPos pos);
}
