/*
 * Registered as tree_tapper; the constructor only forwards its properties to Block.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreeTapperBlock extends Block {
	public TreeTapperBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
