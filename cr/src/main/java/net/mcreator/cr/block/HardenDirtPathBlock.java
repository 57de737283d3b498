/*
 * A bare Block registered as harden_dirt_path, built from the registry's default properties.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenDirtPathBlock extends Block {
	public HardenDirtPathBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
