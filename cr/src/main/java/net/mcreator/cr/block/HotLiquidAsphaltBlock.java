package net.mcreator.cr.block;

import net.mcreator.cr.init.CrModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hot liquid asphalt placed in the world. Fluids are registered before blocks, so the source fluid
 * already resolves when this block is made.
 */
public class HotLiquidAsphaltBlock extends LiquidBlock {
	public HotLiquidAsphaltBlock(BlockBehaviour.Properties properties) {
		super(CrModFluids.HOT_LIQUID_ASPHALT.get(), properties);
	}
}
