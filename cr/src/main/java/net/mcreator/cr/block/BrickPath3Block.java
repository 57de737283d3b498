/*
 * Plain Block registered as brick_path_3, forwarding its default properties without change.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickPath3Block extends Block {
	public BrickPath3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
