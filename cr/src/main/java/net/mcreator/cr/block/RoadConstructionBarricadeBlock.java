/*
 * Plain Block under road_construction_barricade; nothing is overridden, so default Block behaviour
 * applies throughout.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoadConstructionBarricadeBlock extends Block {
	public RoadConstructionBarricadeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
