/*
 * Forwards its properties to Block unchanged; registered under asphalt_single_yellow_line in
 * CrModBlocks.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltSingleYellowLineBlock extends Block {
	public AsphaltSingleYellowLineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
