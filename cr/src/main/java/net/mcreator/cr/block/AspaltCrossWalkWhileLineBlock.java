/*
 * Registered as aspalt_cross_walk_while_line; it only forwards the given properties to Block and
 * adds no behaviour.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AspaltCrossWalkWhileLineBlock extends Block {
	public AspaltCrossWalkWhileLineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
