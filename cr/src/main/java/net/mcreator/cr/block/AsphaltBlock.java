/*
 * Registered as cr:asphalt with default properties, which it passes unchanged to Block.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltBlock extends Block {
	public AsphaltBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
