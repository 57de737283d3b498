/*
 * Registered as wet_asphalt; a bare Block built from default properties left unchanged.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WetAsphaltBlock extends Block {
	public WetAsphaltBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
