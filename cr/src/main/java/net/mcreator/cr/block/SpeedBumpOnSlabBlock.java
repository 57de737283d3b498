/*
 * Plain Block registered last in CrModBlocks, as speed_bump_on_slab, with default properties.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpeedBumpOnSlabBlock extends Block {
	public SpeedBumpOnSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
