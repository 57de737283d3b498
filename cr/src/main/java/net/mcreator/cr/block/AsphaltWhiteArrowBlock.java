/*
 * A bare Block for the id asphalt_white_arrow, built from default properties left unchanged.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltWhiteArrowBlock extends Block {
	public AsphaltWhiteArrowBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
