// Stand-in for net.minecraft.world.level.Level: block states by position (air elsewhere), on the client or the server side.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelReader, ScheduledTickAccess {
	public final RandomSource random = RandomSource.create();
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<List<Object>, Integer> fluidTicks = new HashMap<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	/**
	 * Sets the state at pos, then lets each of the six neighbours update its shape against it,
	 * unless the flags hold 16, as the game does.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighborPos = pos.relative(direction);
				BlockState neighbor = getBlockState(neighborPos);
				BlockState updated = neighbor.updateShape(this, this, neighborPos, direction.getOpposite(), pos, state, random);
				if (updated != neighbor)
					blocks.put(neighborPos, updated);
			}
		}
		return true;
	}

	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.put(List.of(pos, fluid), delay);
	}

	/**
	 * The delay of the fluid tick scheduled at pos for fluid, or null when none is.
	 */
	public Integer getScheduledFluidTick(BlockPos pos, Fluid fluid) {
		return fluidTicks.get(List.of(pos, fluid));
	}
}
