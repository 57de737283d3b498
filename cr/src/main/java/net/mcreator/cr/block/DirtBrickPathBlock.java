/*
 * Plain Block for dirt_brick_path; all behaviour and properties stay at Block's defaults.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBrickPathBlock extends Block {
	public DirtBrickPathBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
