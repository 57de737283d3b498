/*
 * Registered as mud_path; the constructor just hands the default properties to Block.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudPathBlock extends Block {
	public MudPathBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
