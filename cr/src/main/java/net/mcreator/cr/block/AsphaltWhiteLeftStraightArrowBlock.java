/*
 * Registered as asphalt_white_left_straight_arrow and built from default properties, which go
 * unchanged to Block.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltWhiteLeftStraightArrowBlock extends Block {
	public AsphaltWhiteLeftStraightArrowBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
