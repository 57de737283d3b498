/*
 * Forwards the registry's default properties to Block; registered first in CrModBlocks as
 * asphalt_yellow_line.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltYellowLineBlock extends Block {
	public AsphaltYellowLineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
