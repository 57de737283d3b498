/*
 * A plain Block registered as asphalt_curb_with_white_line, taking default properties without any
 * changes.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltCurbWithWhiteLineBlock extends Block {
	public AsphaltCurbWithWhiteLineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
