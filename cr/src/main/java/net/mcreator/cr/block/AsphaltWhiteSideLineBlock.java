/*
 * Registered as asphalt_white_side_line; nothing beyond forwarding properties to Block happens
 * here.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltWhiteSideLineBlock extends Block {
	public AsphaltWhiteSideLineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
