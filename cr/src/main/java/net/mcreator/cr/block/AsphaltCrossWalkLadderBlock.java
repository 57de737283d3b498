/*
 * Forwards the default properties from CrModBlocks to Block unchanged and overrides no behaviour.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltCrossWalkLadderBlock extends Block {
	public AsphaltCrossWalkLadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
