/*
 * Registered as guard_rail; overrides nothing and passes its properties straight to Block.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GuardRailBlock extends Block {
	public GuardRailBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
