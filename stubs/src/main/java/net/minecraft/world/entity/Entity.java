// Stand-in for net.minecraft.world.entity.Entity: something that stands in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	/**
	 * Host side: the entity walks onto the block at pos, and that block's stepOn runs as it does
	 * on every tick that an entity moves over it.
	 */
	public void stepOn(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		state.getBlock().stepOn(level, pos, state, this);
	}
}
