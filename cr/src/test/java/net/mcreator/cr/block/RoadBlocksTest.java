/*
 * Tests how the asphalt curb corner blocks and the rubber block behave, using a newly created
 * level for each case. place puts a block item down at POS, and the resulting state is checked for
 * facing, waterlogging, light, scheduled fluid ticks, shape, rotation and mirroring. standOn adds
 * a stepping entity to check the speed effect. The mod is loaded once before all tests, and each
 * case builds its own level, so no block or tick carries over between cases.
 */
package net.mcreator.cr.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cr.init.CrModBlocks;
import net.mcreator.cr.init.CrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RoadBlocksTest {
	/**
	 * Every case places and reads at this one position, each time in a level of its own.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load("cr", Dist.CLIENT);
	}

	@Test
	void curbCornerPlacedInWaterFacesThePlacerHoldsStillWaterAndTicksIt() {
		// Both corner variants are run through the same checks.
		for (DeferredItem<?> curb : List.of(CrModItems.ASPHALT_CURB_CORNER, CrModItems.ASPHALT_CURB_CORNER_WHITE_LINE)) {
			Level level = new Level(false);
			level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
			// Looking EAST yields FACING WEST, so the block faces back toward the placer, always
			// opposite the look direction.
			BlockState state = place(curb, level, Direction.EAST);
			assertEquals(Direction.WEST, state.getValue(AsphaltCurbCornerBlock.FACING));
			assertTrue(state.getValue(AsphaltCurbCornerBlock.WATERLOGGED));
			FluidState water = state.getFluidState();
			// The held water must be a still source, not flowing and not falling.
			assertTrue(water.getType() == Fluids.WATER && water.isSource() && !water.getValue(FlowingFluid.FALLING));
			// A waterlogged corner blocks skylight, while the dry corner in the next test lets it
			// through.
			assertFalse(state.propagatesSkylightDown());
			// Placement alone schedules no water tick. Only the neighbour change below does, and
			// the test expects a delay of 5.
			assertNull(level.getScheduledFluidTick(POS, Fluids.WATER));
			level.setBlock(POS.relative(Direction.NORTH), CrModBlocks.ASPHALT.get().defaultBlockState(), 3);
			assertEquals(5, level.getScheduledFluidTick(POS, Fluids.WATER));
		}
	}

	@Test
	void curbCornerPlacedInAirOrAnotherFluidStaysDry() {
		for (DeferredItem<?> curb : List.of(CrModItems.ASPHALT_CURB_CORNER, CrModItems.ASPHALT_CURB_CORNER_WHITE_LINE)) {
			// Only water waterlogs the corner. Both air and the mod's hot liquid asphalt block
			// leave it dry.
			for (BlockState before : List.of(Blocks.AIR.defaultBlockState(), CrModBlocks.HOT_LIQUID_ASPHALT.get().defaultBlockState())) {
				Level level = new Level(false);
				level.setBlock(POS, before, 3);
				BlockState state = place(curb, level, Direction.SOUTH);
				// Looking SOUTH yields NORTH, the same facing-the-placer rule.
				assertEquals(Direction.NORTH, state.getValue(AsphaltCurbCornerBlock.FACING));
				assertFalse(state.getValue(AsphaltCurbCornerBlock.WATERLOGGED));
				assertTrue(state.getFluidState().isEmpty());
				assertTrue(state.propagatesSkylightDown());
				// A dry corner absorbs no light.
				assertEquals(0, state.getLightBlock());
				// A neighbour change next to a dry corner must not schedule a water tick.
				level.setBlock(POS.relative(Direction.UP), CrModBlocks.ASPHALT.get().defaultBlockState(), 3);
				assertNull(level.getScheduledFluidTick(POS, Fluids.WATER));
			}
		}
	}

	@Test
	void eachCurbCornerFacingIsTheNorthShapeTurnedClockwise() {
		for (Block curb : List.of(CrModBlocks.ASPHALT_CURB_CORNER.get(), CrModBlocks.ASPHALT_CURB_CORNER_WHITE_LINE.get())) {
			// Starting from NORTH, each following facing must equal the previous shape turned a
			// quarter clockwise.
			VoxelShape previous = shape(curb, Direction.NORTH);
			for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				VoxelShape shape = shape(curb, facing);
				// This guards against a symmetric shape, for which the rotation check would pass
				// trivially.
				assertNotEquals(previous, shape, facing.toString());
				assertEquals(turnedClockwise(previous), shape, curb + " " + facing);
				previous = shape;
			}
			// A fourth turn from WEST must land back on the NORTH shape.
			assertEquals(turnedClockwise(previous), shape(curb, Direction.NORTH));
			assertTrue(curb.defaultBlockState().getFluidState().isEmpty());
		}
	}

	@Test
	void rotateAndMirrorTurnTheCurbCornersFacing() {
		// The north state starts waterlogged so that the test can check that rotating keeps that
		// flag.
		BlockState north = CrModBlocks.ASPHALT_CURB_CORNER.get().defaultBlockState().setValue(AsphaltCurbCornerBlock.WATERLOGGED, true);
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(AsphaltCurbCornerBlock.FACING));
		assertEquals(Direction.WEST, north.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(AsphaltCurbCornerBlock.FACING));
		// LEFT_RIGHT swaps north and south.
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(AsphaltCurbCornerBlock.FACING));
		// FRONT_BACK swaps only east and west, so a north-facing state comes back as the identical
		// object.
		assertSame(north, north.mirror(Mirror.FRONT_BACK));
		assertTrue(north.rotate(Rotation.CLOCKWISE_180).getValue(AsphaltCurbCornerBlock.WATERLOGGED));
		// The white-line variant is reached through its own FACING constant.
		BlockState east = CrModBlocks.ASPHALT_CURB_CORNER_WHITE_LINE.get().defaultBlockState().setValue(AsphaltCurbCornerWhiteLineBlock.FACING, Direction.EAST);
		assertEquals(Direction.SOUTH, east.rotate(Rotation.CLOCKWISE_90).getValue(AsphaltCurbCornerWhiteLineBlock.FACING));
		assertEquals(Direction.WEST, east.mirror(Mirror.FRONT_BACK).getValue(AsphaltCurbCornerWhiteLineBlock.FACING));
	}

	@Test
	void steppingOnTheCurbCornerGivesALivingEntitySpeedOnTheServerOnly() {
		Level server = new Level(false);
		// On a server level, a living entity stepping on the plain corner gets the speed effect.
		LivingEntity walker = standOn(CrModItems.ASPHALT_CURB_CORNER, server);
		assertNotNull(walker.getEffect(MobEffects.MOVEMENT_SPEED));
		// A non-living entity stepping on the corner must get through without an error.
		new Entity(server) {
		}.stepOn(POS);
		// A client level gives no effect, and the white-line corner gives none even on the server.
		assertNull(standOn(CrModItems.ASPHALT_CURB_CORNER, new Level(true)).getEffect(MobEffects.MOVEMENT_SPEED));
		assertNull(standOn(CrModItems.ASPHALT_CURB_CORNER_WHITE_LINE, new Level(false)).getEffect(MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void blockOfRubberIsSlipperierThanIceSoundsLikeSlimeAndLetsLightThrough() {
		BlockState rubber = CrModBlocks.BLOCK_OF_RUBBER.get().defaultBlockState();
		// Friction 1 is above ice's 0.98 and asphalt's 0.6, so entities slide further on rubber.
		assertEquals(1f, rubber.getBlock().getFriction());
		assertTrue(rubber.getBlock().getFriction() > 0.98f);
		assertEquals(0.6f, CrModBlocks.ASPHALT.get().getFriction());
		assertSame(SoundType.SLIME_BLOCK, rubber.getSoundType());
		assertTrue(rubber.propagatesSkylightDown());
		assertEquals(0, rubber.getLightBlock());
		assertFalse(CrModBlocks.ASPHALT.get().defaultBlockState().propagatesSkylightDown());
	}

	/**
	 * Places the item at POS while looking in the given direction, then returns whatever state
	 * ended up there.
	 */
	private static BlockState place(DeferredItem<?> item, Level level, Direction looking) {
		((BlockItem) item.get()).place(new BlockPlaceContext(level, POS, looking));
		return level.getBlockState(POS);
	}

	/**
	 * Places the item looking NORTH, then steps a fresh anonymous living entity onto it and
	 * returns that entity for effect checks.
	 */
	private static LivingEntity standOn(DeferredItem<?> item, Level level) {
		place(item, level, Direction.NORTH);
		LivingEntity walker = new LivingEntity(level) {
		};
		walker.stepOn(POS);
		return walker;
	}

	private static VoxelShape shape(Block block, Direction facing) {
		// Each call builds its own level, so a shape never depends on neighbours left by another
		// case.
		return block.defaultBlockState().setValue(AsphaltCurbCornerBlock.FACING, facing).getShape(new Level(false), POS);
	}

	/**
	 * Rebuilds the shape one box at a time, mapping x to 1 minus z and z to x. For example, box x
	 * 0..0.5, z 0..0.25 becomes x 0.75..1, z 0..0.5, moving the north edge to the east. The
	 * one-slot array lets the lambda replace the growing union.
	 */
	private static VoxelShape turnedClockwise(VoxelShape shape) {
		VoxelShape[] turned = { Shapes.empty() };
		shape.forAllBoxes((minX, minY, minZ, maxX, maxY, maxZ) -> turned[0] = Shapes.or(turned[0], Shapes.box(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
		return turned[0];
	}
}
