/*
 * Registered as asphalt_stop_sign; the constructor only hands its properties on to Block.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltStopSignBlock extends Block {
	public AsphaltStopSignBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
