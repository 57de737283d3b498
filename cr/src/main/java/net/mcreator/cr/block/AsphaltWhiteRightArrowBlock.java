/*
 * A plain Block subclass for asphalt_white_right_arrow; construction just forwards the default
 * properties upward.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltWhiteRightArrowBlock extends Block {
	public AsphaltWhiteRightArrowBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
