/*
 * A bare Block under traffic_cone, constructed from default properties that reach Block unchanged.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrafficConeBlock extends Block {
	public TrafficConeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
