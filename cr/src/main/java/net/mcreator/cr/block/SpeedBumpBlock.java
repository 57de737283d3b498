/*
 * A bare Block for speed_bump, built from default properties passed through unchanged.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpeedBumpBlock extends Block {
	public SpeedBumpBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
