/*
 * Its constructor just forwards properties to Block, so shape, hardness and sounds stay at
 * defaults.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltCurbCrossWalkLadderBlock extends Block {
	public AsphaltCurbCrossWalkLadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
