// Stand-in for net.minecraft.world.level.block.SimpleWaterloggedBlock: marks a block that can hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
