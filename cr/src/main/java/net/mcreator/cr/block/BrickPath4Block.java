/*
 * Registered as brick_path_4 and adds nothing to Block beyond passing its properties up.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickPath4Block extends Block {
	public BrickPath4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
