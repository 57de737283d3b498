/*
 * Holds the deferred register of fluid types for the cr namespace, with the hot liquid asphalt
 * type as its only entry, built lazily by its supplier.
 */
package net.mcreator.cr.init;

import net.mcreator.cr.fluid.types.HotLiquidAsphaltFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CrModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cr");
	/**
	 * The supplier runs only when the register fires, so get() on this holder fails before then.
	 */
	public static final DeferredHolder<FluidType, FluidType> HOT_LIQUID_ASPHALT_TYPE = REGISTRY.register("hot_liquid_asphalt", () -> new HotLiquidAsphaltFluidType());
}
