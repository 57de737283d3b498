/*
 * Registered as speed_bump_lowered; its constructor forwards properties to Block and does nothing
 * else.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpeedBumpLoweredBlock extends Block {
	public SpeedBumpLoweredBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
