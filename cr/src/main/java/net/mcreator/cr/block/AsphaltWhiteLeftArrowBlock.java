/*
 * Overrides no Block method and passes its properties upward; registered as
 * asphalt_white_left_arrow.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltWhiteLeftArrowBlock extends Block {
	public AsphaltWhiteLeftArrowBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
