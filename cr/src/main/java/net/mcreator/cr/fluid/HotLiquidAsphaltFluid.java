package net.mcreator.cr.fluid;

import net.mcreator.cr.init.CrModBlocks;
import net.mcreator.cr.init.CrModFluidTypes;
import net.mcreator.cr.init.CrModFluids;
import net.mcreator.cr.init.CrModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Hot liquid asphalt, as a source and a flowing form. Both take their type, each other, the bucket
 * and the liquid block from PROPERTIES, through suppliers that resolve only once those are
 * registered.
 */
public abstract class HotLiquidAsphaltFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CrModFluidTypes.HOT_LIQUID_ASPHALT_TYPE.get(),
			() -> CrModFluids.HOT_LIQUID_ASPHALT.get(), () -> CrModFluids.FLOWING_HOT_LIQUID_ASPHALT.get()).bucket(() -> CrModItems.HOT_LIQUID_ASPHALT_BUCKET.get())
			.block(() -> (LiquidBlock) CrModBlocks.HOT_LIQUID_ASPHALT.get());

	private HotLiquidAsphaltFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HotLiquidAsphaltFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HotLiquidAsphaltFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
