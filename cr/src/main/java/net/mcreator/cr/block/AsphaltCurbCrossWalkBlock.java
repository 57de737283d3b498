/*
 * Registered as asphalt_curb_cross_walk and built with default properties passed unchanged to
 * Block.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltCurbCrossWalkBlock extends Block {
	public AsphaltCurbCrossWalkBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
