// Stand-in for net.minecraft.world.level.material.Fluids: no fluid, and still water.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only empty and still water are here, while the game's Fluids also holds flowing water and lava.
 */
public class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {
		@Override
		public boolean isEmpty() {
			return true;
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		public int getAmount(FluidState state) {
			return 0;
		}

		@Override
		public int getTickDelay(LevelReader level) {
			return 0;
		}

		@Override
		protected BlockState createLegacyBlock(FluidState state) {
			return Blocks.AIR.defaultBlockState();
		}
	});
	public static final FlowingFluid WATER = register("water", new FlowingFluid() {
		@Override
		public Fluid getSource() {
			return WATER;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}

		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public int getTickDelay(LevelReader level) {
			return 5;
		}

		@Override
		protected BlockState createLegacyBlock(FluidState state) {
			return Blocks.WATER.defaultBlockState();
		}
	});

	private static <T extends Fluid> T register(String name, T fluid) {
		BuiltInRegistries.FLUID.register(ResourceLocation.withDefaultNamespace(name), fluid);
		return fluid;
	}
}
