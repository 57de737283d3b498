/*
 * Defines a waterlogged-capable asphalt curb corner block whose collision and outline shape turns
 * with its horizontal FACING and which hands any entity stepping on it to GiveThenSpeedProcedure.
 * Placement sets FACING toward the placer and WATERLOGGED from the fluid already in the target
 * cell. getFluidState, updateShape and propagatesSkylightDown all read WATERLOGGED, so that flag
 * has to stay in the state definition alongside FACING.
 */
package net.mcreator.cr.block;

import net.mcreator.cr.procedures.GiveThenSpeedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class AsphaltCurbCornerBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public AsphaltCurbCornerBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 5; the block drops nothing unless mined with the proper
		// tool, and it never conducts redstone.
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));

		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes down only while the block holds no water, so a waterlogged curb shades
		// the column below it like water does.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape together with zero light blocking keeps the curb from darkening or
		// shading neighbouring faces.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block, and each case is the same curb turned by a
		// quarter turn. The one box reaching height 16 is the corner post. For NORTH it spans x
		// and z 13–16, the south-east corner. EAST puts it at the south-west corner, WEST at the
		// north-east, and the default branch at the north-west.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(8, 0, 0, 16, 14, 8), box(0, 0, 0, 8, 14, 8), box(0, 0, 8, 8, 14, 16), box(8, 0, 8, 11, 14, 16),
					box(11, 0, 8, 16, 14, 11), box(13, 14, 13, 16, 16, 16), box(11, 0, 11.5, 11.5, 13.5, 16), box(11, 0, 11, 16, 13.5, 11.5),
					box(11.5, 0, 11.5, 16, 14, 16));
			case EAST -> Shapes.or(box(8, 0, 8, 16, 14, 16), box(8, 0, 0, 16, 14, 8), box(0, 0, 0, 8, 14, 8), box(0, 0, 8, 8, 14, 11),
					box(5, 0, 11, 8, 14, 16), box(0, 14, 13, 3, 16, 16), box(0, 0, 11, 4.5, 13.5, 11.5), box(4.5, 0, 11, 5, 13.5, 16),
					box(0, 0, 11.5, 4.5, 14, 16));
			case WEST -> Shapes.or(box(0, 0, 0, 8, 14, 8), box(0, 0, 8, 8, 14, 16), box(8, 0, 8, 16, 14, 16), box(8, 0, 5, 16, 14, 8),
					box(8, 0, 0, 11, 14, 5), box(13, 14, 0, 16, 16, 3), box(11.5, 0, 4.5, 16, 13.5, 5), box(11, 0, 0, 11.5, 13.5, 5),
					box(11.5, 0, 0, 16, 14, 4.5));
			// FACING only holds horizontal values, so this branch is reached only for SOUTH.
			default -> Shapes.or(box(0, 0, 8, 8, 14, 16), box(8, 0, 8, 16, 14, 16), box(8, 0, 0, 16, 14, 8), box(5, 0, 0, 8, 14, 8),
					box(0, 0, 5, 5, 14, 8), box(0, 14, 0, 3, 16, 3), box(4.5, 0, 0, 5, 13.5, 4.5), box(0, 0, 4.5, 5, 13.5, 5),
					box(0, 0, 0, 4.5, 14, 4.5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Fluids.WATER is the still source fluid, so placing the block into flowing water leaves
		// it unwaterlogged.
		boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Turning the look direction around makes the curb face the placer; a player looking north
		// gets FACING SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite())
				.setValue(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that matches the current facing, then applied
		// through rotate so that FACING stays horizontal.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Scheduling a water tick whenever a neighbour changes lets the held water spread into
			// cells that have just opened up.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The procedure runs on every stepOn call, after the default stepping behaviour.
		GiveThenSpeedProcedure.execute(world, entity);
	}
}
