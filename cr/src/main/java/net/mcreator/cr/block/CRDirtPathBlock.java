/*
 * A bare Block under the id cr_dirt_path, built from default properties left unchanged.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CRDirtPathBlock extends Block {
	public CRDirtPathBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
