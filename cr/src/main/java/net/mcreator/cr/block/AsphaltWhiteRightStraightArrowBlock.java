/*
 * Registered as asphalt_white_right_straight_arrow; the constructor passes properties straight to
 * Block and nothing else.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltWhiteRightStraightArrowBlock extends Block {
	public AsphaltWhiteRightStraightArrowBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
