/*
 * Registered as road_construction_barricade_on_asphalt; it only forwards its default properties to
 * Block and adds no behaviour.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoadConstructionBarricadeOnAsphaltBlock extends Block {
	public RoadConstructionBarricadeOnAsphaltBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
