/*
 * Registers hot liquid asphalt as two fluids, a source and a flowing form, under the cr namespace.
 * On client setup it then puts both on the translucent render layer. The render-layer calls
 * resolve the holders with get(), so they rely on registration having finished before client
 * setup.
 */
package net.mcreator.cr.init;

import net.mcreator.cr.fluid.HotLiquidAsphaltFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cr");
	/**
	 * The source and flowing variants are separate registry entries with their own ids, each built
	 * by its own supplier.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> HOT_LIQUID_ASPHALT = REGISTRY.register("hot_liquid_asphalt", () -> new HotLiquidAsphaltFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HOT_LIQUID_ASPHALT = REGISTRY.register("flowing_hot_liquid_asphalt", () -> new HotLiquidAsphaltFluid.Flowing());

	/**
	 * Subscribed only on the client side, so these render classes are never touched on a dedicated
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(HOT_LIQUID_ASPHALT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOT_LIQUID_ASPHALT.get(), RenderType.translucent());
		}
	}
}
