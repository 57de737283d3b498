/*
 * Registered as brick_path_1; the constructor passes default properties straight to Block.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickPath1Block extends Block {
	public BrickPath1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
