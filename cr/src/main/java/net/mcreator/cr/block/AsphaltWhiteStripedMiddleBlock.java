/*
 * A bare Block under the id asphalt_white_striped_middle, taking default properties without any
 * change.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltWhiteStripedMiddleBlock extends Block {
	public AsphaltWhiteStripedMiddleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
