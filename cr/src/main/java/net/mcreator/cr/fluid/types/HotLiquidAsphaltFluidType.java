package net.mcreator.cr.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The fluid type that both forms of hot liquid asphalt share.
 */
public class HotLiquidAsphaltFluidType extends FluidType {
	public HotLiquidAsphaltFluidType() {
		super(FluidType.Properties.create());
	}
}
