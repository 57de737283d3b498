/*
 * Plain Block registered as treetapperwithsap, forwarding default properties with no overrides.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreetapperwithsapBlock extends Block {
	public TreetapperwithsapBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
