/*
 * A plain Block registered as block_of_sap_stage_1, built from unchanged default properties.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfSapStage1Block extends Block {
	public BlockOfSapStage1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
