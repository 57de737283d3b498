/*
 * A plain full block of rubber with slime-block sounds that neither blocks light nor stops
 * skylight.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfRubberBlock extends Block {
    public BlockOfRubberBlock(BlockBehaviour.Properties properties) {
        // A friction of 1 leaves entities on it with almost no ground slowdown.
        super(properties.sound(SoundType.SLIME_BLOCK).strength(3f, 2f).friction(1f));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
