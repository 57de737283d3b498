/*
 * Defines a curb corner block that can hold water and whose shape turns with a horizontal facing.
 * Placement sets the facing and the water flag, and rotate and mirror turn only the facing.
 * getShape maps each facing to a union of boxes: a 13-pixel body under a one-pixel top layer. The
 * WATERLOGGED value feeds getFluidState, and through it the skylight rule and the water tick
 * scheduled in updateShape.
 */
package net.mcreator.cr.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * White-line variant of the asphalt curb corner. It uses the same facing and water rules but has
 * no step-on effect.
 */
public class AsphaltCurbCornerWhiteLineBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Taken from HorizontalDirectionalBlock, so its only values are NORTH, EAST, SOUTH and WEST,
	 * which is what the four branches in getShape rely on.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public AsphaltCurbCornerWhiteLineBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 5. Without the right tool, breaking it gives no drop.
		// noOcclusion is needed because the shape leaves gaps that neighbouring faces must still
		// render through.
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));

		// This state applies when no placement context picks the values, for example when the
		// block is set directly. It faces NORTH and holds no water.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// getFluidState is empty exactly when WATERLOGGED is false, so only a dry block lets
		// skylight straight through.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means the block never lowers the light level passing through it, whatever its
		// shape.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With no visual shape, nearby blocks get no ambient shading from this one, though it
		// still collides through getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.getValue(FACING)) {
            // The body stops at 13 pixels. A one-pixel layer from 13 to 14 then covers the whole
            // top except the curb corner. In NORTH, box(0,13,11,11,14,16) and
            // box(11,13,0,16,14,11) plus the three paint boxes fill x 0..16, z 0..16 outside x
            // 11..16, z 11..16. Only the union matters for collision, so the small overlaps at
            // 11.1 and 4.9 are harmless.
            case NORTH -> Shapes.or(box(13, 14, 13, 16, 16, 16), box(11, 0, 11.5, 11.5,13.5, 16), box(11, 0, 11, 16, 13.5, 11.5),
                    box(11.5, 0, 11.5, 16, 14, 16), box(8, 0, 0, 16, 13, 8), box(0, 0, 0, 8, 13, 8), box(0, 0, 8, 8, 13, 16), box(8, 0, 8, 11, 13, 16),
                    box(11, 0, 8, 16, 13, 11.1),
                    box(0, 13, 11, 11, 14, 16), box(11, 13, 0, 16, 14, 11),
                    //paint
                    box(0, 13, 0, 9.3, 14, 11), box(9.3, 13, 9.4, 11, 14, 11), box(9.3, 13, 0, 11, 14, 9.4));
            // Same layout as NORTH turned 90° clockwise. The post moves to x 0..3, z 13..16.
            case EAST -> Shapes.or(box(0, 14, 13, 3, 16, 16), box(0, 0, 11, 4.5, 13.5, 11.5), box(4.5, 0, 11, 5, 13.5, 16),
                    box(0, 0, 11.5, 4.5, 14, 16), box(8, 0, 8, 16, 13, 16), box(8, 0, 0, 16, 13, 8), box(0, 0, 0, 8, 13, 8), box(0, 0, 8, 8, 13, 11),
                    box(4.9, 0, 11, 8, 13, 16), box(0, 13, 0, 5, 14, 11), box(5, 13, 11, 16, 14, 16),
                    //paint
                    box(5, 13, 0, 16, 14, 9.3), box(5, 13, 9.3, 6.6, 14, 11), box(6.6, 13, 9.3, 16, 14, 11));
            // Same layout as EAST turned 180°. The post sits at x 13..16, z 0..3.
            case WEST -> Shapes.or(box(13, 14, 0, 16, 16, 3), box(11.5, 0, 4.5, 16, 13.5, 5), box(11, 0, 0, 11.5, 13.5, 5),
                    box(11.5, 0, 0, 16, 14, 4.5),
                    box(0, 0, 0, 8, 13, 8), box(0, 0, 8, 8, 13, 16), box(8, 0, 8, 16, 13, 16), box(8, 0, 5, 16, 13, 8), box(8, 0, 0, 11.1, 13, 5),
                    box(11, 13, 5, 16, 14, 16), box(0, 13, 0, 11, 14, 5),
                    //paint
                    box(0, 13, 6.7, 11, 14, 16), box(9.4, 13, 5, 11, 14, 6.7), box(0, 13, 5, 9.4, 14, 6.7));
            // Covers SOUTH, with the post at x 0..3, z 0..3. FACING never holds UP or DOWN.
            default -> Shapes.or(box(0, 14, 0, 3, 16, 3), box(4.5, 0, 0, 5, 13.5, 4.5), box(0, 0, 4.5, 5, 13.5, 5),
                    box(0, 0, 0, 4.5, 14, 4.5),
                    box(0, 0, 8, 8, 13, 16), box(8, 0, 8, 16, 13, 16), box(8, 0, 0, 16, 13, 8), box(5, 0, 0, 8, 13, 8), box(0, 0, 4.9, 5, 13, 8),
                    box(5, 13, 0, 16, 14, 5), box(0, 13, 5, 5, 14, 16),
                    //paint
                    box(6.7, 13, 5, 16, 14, 16), box(5, 13, 5, 6.7, 14, 6.6), box(5, 13, 6.6, 6.7, 14, 16));
        };
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Comparing the type with Fluids.WATER matches source water only, so placing the block
		// into flowing water leaves it dry.
		boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The facing is set opposite to the way the placer looks. A player looking north gets
		// SOUTH, which takes the default branch in getShape.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING changes under rotation. CLOCKWISE_90 turns NORTH into EAST, and the water
		// flag is kept.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing. A facing along the mirrored axis
		// turns 180°, and any other facing gets NONE and stays as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still, non-falling water source, the same fluid that
		// placement looks for.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// Every neighbour change on a waterlogged block queues a water tick at the water's own
		// delay for this level. On that tick, the held water can flow into the changed space.
		if (state.getValue(WATERLOGGED)) {
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		// The rest is left to the default update. Neither property depends on neighbours, so
		// nothing else here needs to change.
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
