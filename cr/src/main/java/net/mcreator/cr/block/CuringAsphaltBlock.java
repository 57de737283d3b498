/*
 * Registered as curing_asphalt; its constructor only forwards the given properties to Block.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuringAsphaltBlock extends Block {
	public CuringAsphaltBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
