/*
 * Loads mod cr once as a client, then checks the hot liquid asphalt that the mod registers. One
 * test drains the asphalt bucket through its item fluid handler and expects all or nothing of its
 * 1000 units, after which the handler holds a plain empty bucket. Another expects the mod's two
 * other buckets to have no handler. The last checks that the source and flowing fluids name each
 * other, share one fluid type, liquid block and bucket, and are both drawn translucent.
 */
package net.mcreator.cr.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cr.init.CrModBlocks;
import net.mcreator.cr.init.CrModFluidTypes;
import net.mcreator.cr.init.CrModFluids;
import net.mcreator.cr.init.CrModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HotLiquidAsphaltTest {
	@BeforeAll
	static void start() throws Exception {
		// The tests read registered objects through the mod's holders, so the mod loads before any
		// test runs; it loads as a client because the render layer checks are about what a client
		// draws.
		ModLoader.load("cr", Dist.CLIENT);
	}

	@Test
	void bucketIsAFluidHandlerThatDrainsOnlyAWholeBucketful() {
		IFluidHandlerItem bucket = new ItemStack(CrModItems.HOT_LIQUID_ASPHALT_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		FluidStack held = bucket.getFluidInTank(0);
		assertEquals("cr:hot_liquid_asphalt", BuiltInRegistries.FLUID.getKey(held.getFluid()).toString());
		assertEquals(1000, held.getAmount());
		// Asking for 999 gives nothing, because the bucket drains only its whole 1000 units, and
		// the simulate on the next line still sees all 1000.
		assertTrue(bucket.drain(999, FluidAction.EXECUTE).isEmpty());
		assertEquals(1000, bucket.drain(1000, FluidAction.SIMULATE).getAmount());
		// Simulating leaves the container as the full asphalt bucket; only the executed drain
		// below turns it into Items.BUCKET.
		assertSame(CrModItems.HOT_LIQUID_ASPHALT_BUCKET.get(), bucket.getContainer().getItem());
		FluidStack drained = bucket.drain(1000, FluidAction.EXECUTE);
		assertSame(CrModFluids.HOT_LIQUID_ASPHALT.get(), drained.getFluid());
		assertEquals(1000, drained.getAmount());
		assertSame(Items.BUCKET, bucket.getContainer().getItem());
		assertTrue(bucket.getFluidInTank(0).isEmpty());
	}

	@Test
	void otherBucketsHaveNoFluidHandler() {
		assertNull(new ItemStack(CrModItems.BUCKET_OF_LIQUID_ASPHALT.get()).getCapability(Capabilities.FluidHandler.ITEM));
		assertNull(new ItemStack(CrModItems.BUCKET_OF_SAP.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void sourceAndFlowingShareTypeBlockAndBucketAndRenderTranslucentOnAClient() {
		BaseFlowingFluid source = (BaseFlowingFluid) CrModFluids.HOT_LIQUID_ASPHALT.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) CrModFluids.FLOWING_HOT_LIQUID_ASPHALT.get();
		// The liquid block holds the source fluid, not the flowing one.
		assertSame(((LiquidBlock) CrModBlocks.HOT_LIQUID_ASPHALT.get()).fluid, source);
		for (BaseFlowingFluid fluid : new BaseFlowingFluid[] { source, flowing }) {
			assertSame(CrModFluidTypes.HOT_LIQUID_ASPHALT_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(CrModItems.HOT_LIQUID_ASPHALT_BUCKET.get(), fluid.getBucket());
			assertSame(CrModBlocks.HOT_LIQUID_ASPHALT.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// A source state holds the full amount of 8; a flowing state's amount follows its LEVEL,
		// so level 3 gives 3.
		assertEquals(8, source.defaultFluidState().getAmount());
		assertEquals(3, flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 3).getAmount());
	}
}
