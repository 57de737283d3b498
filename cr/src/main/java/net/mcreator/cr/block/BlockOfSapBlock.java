/*
 * Registered as block_of_sap; adds no behaviour, only forwarding its properties to Block.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfSapBlock extends Block {
	public BlockOfSapBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
