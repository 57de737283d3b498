/*
 * Adds nothing to Block: its constructor only hands the registry's default properties upward.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltCurbCornerEdgeBlock extends Block {
	public AsphaltCurbCornerEdgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
