/*
 * A bare Block subclass registered as asphalt_curb; all of its behaviour comes from Block itself.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltCurbBlock extends Block {
	public AsphaltCurbBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
