/*
 * Extends plain Block and overrides nothing; registered as asphalt_slab with default properties.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltSlabBlock extends Block {
	public AsphaltSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
