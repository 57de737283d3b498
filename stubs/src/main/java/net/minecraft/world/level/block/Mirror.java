// Stand-in for net.minecraft.world.level.block.Mirror: a mirroring, as the turn it gives each facing.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation getRotation(Direction direction) {
		// Mirroring across an axis turns round the facings that point along it.
		boolean turned = switch (this) {
			case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
			case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
			default -> false;
		};
		return turned ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
