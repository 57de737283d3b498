// Stand-in for net.minecraft.world.level.LevelReader: a readable world, on one side.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();
}
