/*
 * Registered as stop_sign; adds no behaviour beyond passing its properties to Block.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StopSignBlock extends Block {
	public StopSignBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
