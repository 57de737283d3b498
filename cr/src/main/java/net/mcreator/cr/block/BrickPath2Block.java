/*
 * Built like the other brick paths: a bare Block registered under brick_path_2.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickPath2Block extends Block {
	public BrickPath2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
