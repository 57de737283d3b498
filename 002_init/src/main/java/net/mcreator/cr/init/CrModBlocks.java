package net.mcreator.cr.init;

import net.mcreator.cr.block.AspaltCrossWalkWhileLineBlock;
import net.mcreator.cr.block.AsphaltBlock;
import net.mcreator.cr.block.AsphaltCrossWalkLadderBlock;
import net.mcreator.cr.block.AsphaltCurbBlock;
import net.mcreator.cr.block.AsphaltCurbCornerBlock;
import net.mcreator.cr.block.AsphaltCurbCornerEdgeBlock;
import net.mcreator.cr.block.AsphaltCurbCornerWhiteLineBlock;
import net.mcreator.cr.block.AsphaltCurbCrossWalkBlock;
import net.mcreator.cr.block.AsphaltCurbCrossWalkLadderBlock;
import net.mcreator.cr.block.AsphaltCurbWithWhiteLineBlock;
import net.mcreator.cr.block.AsphaltSingleYellowLineBlock;
import net.mcreator.cr.block.AsphaltSlabBlock;
import net.mcreator.cr.block.AsphaltStopSignBlock;
import net.mcreator.cr.block.AsphaltWhiteArrowBlock;
import net.mcreator.cr.block.AsphaltWhiteLeftArrowBlock;
import net.mcreator.cr.block.AsphaltWhiteLeftStraightArrowBlock;
import net.mcreator.cr.block.AsphaltWhiteRightArrowBlock;
import net.mcreator.cr.block.AsphaltWhiteRightStraightArrowBlock;
import net.mcreator.cr.block.AsphaltWhiteSideLineBlock;
import net.mcreator.cr.block.AsphaltWhiteStripedMiddleBlock;
import net.mcreator.cr.block.AsphaltYellowLineBlock;
import net.mcreator.cr.block.BlockOfRubberBlock;
import net.mcreator.cr.block.BlockOfSapBlock;
import net.mcreator.cr.block.BlockOfSapStage1Block;
import net.mcreator.cr.block.BrickPath1Block;
import net.mcreator.cr.block.BrickPath2Block;
import net.mcreator.cr.block.BrickPath3Block;
import net.mcreator.cr.block.BrickPath4Block;
import net.mcreator.cr.block.CRDirtPathBlock;
import net.mcreator.cr.block.CuringAsphaltBlock;
import net.mcreator.cr.block.DirtBrickPathBlock;
import net.mcreator.cr.block.GuardRailBlock;
import net.mcreator.cr.block.HardenDirtPathBlock;
import net.mcreator.cr.block.HotLiquidAsphaltBlock;
import net.mcreator.cr.block.MudPathBlock;
import net.mcreator.cr.block.RoadConstructionBarricadeBlock;
import net.mcreator.cr.block.RoadConstructionBarricadeOnAsphaltBlock;
import net.mcreator.cr.block.SpeedBumpBlock;
import net.mcreator.cr.block.SpeedBumpLoweredBlock;
import net.mcreator.cr.block.SpeedBumpOnSlabBlock;
import net.mcreator.cr.block.StopSignBlock;
import net.mcreator.cr.block.TrafficConeBlock;
import net.mcreator.cr.block.TreeTapperBlock;
import net.mcreator.cr.block.TreetapperwithsapBlock;
import net.mcreator.cr.block.WetAsphaltBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds under the "cr" namespace. Each constant is only a handle: the
 * block object is built when the game fires the block registry event, so calling get() on a handle
 * before that point fails.
 */
public class CrModBlocks {
	/**
	 * Must stay declared above the entries. Static fields initialise top to bottom, so an entry
	 * placed before this line would call register on a null field and class loading would fail.
	 * The namespace prefixes every id below, e.g. "asphalt" becomes cr:asphalt.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cr");
	/**
	 * Each string is the block's saved id. Worlds, blockstate and model files, loot tables and
	 * language keys all find the block by it, so renaming one orphans blocks already placed. Ids
	 * must stay lowercase, and registering the same id twice in this register throws.
	 */
	public static final DeferredBlock<Block> ASPHALT_YELLOW_LINE = REGISTRY.register("asphalt_yellow_line", AsphaltYellowLineBlock::new);
	/**
	 * Each constructor reference runs once, at registration, so a block's properties are fixed
	 * then. It must return a new instance each time, since one Block object cannot be registered
	 * under two ids.
	 */
	public static final DeferredBlock<Block> ASPHALT_WHITE_SIDE_LINE = REGISTRY.register("asphalt_white_side_line", AsphaltWhiteSideLineBlock::new);
	public static final DeferredBlock<Block> ASPHALT_STOP_SIGN = REGISTRY.register("asphalt_stop_sign", AsphaltStopSignBlock::new);
	public static final DeferredBlock<Block> ASPHALT_WHITE_ARROW = REGISTRY.register("asphalt_white_arrow", AsphaltWhiteArrowBlock::new);
	public static final DeferredBlock<Block> ASPHALT_CROSS_WALK_LADDER = REGISTRY.register("asphalt_cross_walk_ladder", AsphaltCrossWalkLadderBlock::new);
	/**
	 * As with every entry, saves and assets refer to the id string, not the field. The field can
	 * be renamed freely, but the string cannot change without moving saves and assets along with
	 * it.
	 */
	public static final DeferredBlock<Block> ASPALT_CROSS_WALK_WHILE_LINE = REGISTRY.register("aspalt_cross_walk_while_line", AspaltCrossWalkWhileLineBlock::new);
	public static final DeferredBlock<Block> STOP_SIGN = REGISTRY.register("stop_sign", StopSignBlock::new);
	public static final DeferredBlock<Block> TREE_TAPPER = REGISTRY.register("tree_tapper", TreeTapperBlock::new);
	public static final DeferredBlock<Block> TREETAPPERWITHSAP = REGISTRY.register("treetapperwithsap", TreetapperwithsapBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SAP = REGISTRY.register("block_of_sap", BlockOfSapBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RUBBER = REGISTRY.register("block_of_rubber", BlockOfRubberBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SAP_STAGE_1 = REGISTRY.register("block_of_sap_stage_1", BlockOfSapStage1Block::new);
	public static final DeferredBlock<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final DeferredBlock<Block> ASPHALT_SINGLE_YELLOW_LINE = REGISTRY.register("asphalt_single_yellow_line", AsphaltSingleYellowLineBlock::new);
	public static final DeferredBlock<Block> ASPHALT_WHITE_STRIPED_MIDDLE = REGISTRY.register("asphalt_white_striped_middle", AsphaltWhiteStripedMiddleBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_CONE = REGISTRY.register("traffic_cone", TrafficConeBlock::new);
	public static final DeferredBlock<Block> ROAD_CONSTRUCTION_BARRICADE = REGISTRY.register("road_construction_barricade", RoadConstructionBarricadeBlock::new);
	public static final DeferredBlock<Block> ROAD_CONSTRUCTION_BARRICADE_ON_ASPHALT = REGISTRY.register("road_construction_barricade_on_asphalt",
			RoadConstructionBarricadeOnAsphaltBlock::new);
	public static final DeferredBlock<Block> ASPHALT_CURB = REGISTRY.register("asphalt_curb", AsphaltCurbBlock::new);
	public static final DeferredBlock<Block> ASPHALT_CURB_WITH_WHITE_LINE = REGISTRY.register("asphalt_curb_with_white_line", AsphaltCurbWithWhiteLineBlock::new);
	public static final DeferredBlock<Block> ASPHALT_CURB_CORNER = REGISTRY.register("asphalt_curb_corner", AsphaltCurbCornerBlock::new);
	public static final DeferredBlock<Block> ASPHALT_CURB_CORNER_WHITE_LINE = REGISTRY.register("asphalt_curb_corner_white_line", AsphaltCurbCornerWhiteLineBlock::new);
	public static final DeferredBlock<Block> ASPHALT_CURB_CROSS_WALK = REGISTRY.register("asphalt_curb_cross_walk", AsphaltCurbCrossWalkBlock::new);
	public static final DeferredBlock<Block> ASPHALT_CURB_CROSS_WALK_LADDER = REGISTRY.register("asphalt_curb_cross_walk_ladder", AsphaltCurbCrossWalkLadderBlock::new);
	public static final DeferredBlock<Block> GUARD_RAIL = REGISTRY.register("guard_rail", GuardRailBlock::new);
	public static final DeferredBlock<Block> ASPHALT_WHITE_RIGHT_ARROW = REGISTRY.register("asphalt_white_right_arrow", AsphaltWhiteRightArrowBlock::new);
	public static final DeferredBlock<Block> ASPHALT_WHITE_LEFT_ARROW = REGISTRY.register("asphalt_white_left_arrow", AsphaltWhiteLeftArrowBlock::new);
	public static final DeferredBlock<Block> ASPHALT_WHITE_LEFT_STRAIGHT_ARROW = REGISTRY.register("asphalt_white_left_straight_arrow", AsphaltWhiteLeftStraightArrowBlock::new);
	public static final DeferredBlock<Block> ASPHALT_WHITE_RIGHT_STRAIGHT_ARROW = REGISTRY.register("asphalt_white_right_straight_arrow", AsphaltWhiteRightStraightArrowBlock::new);
	public static final DeferredBlock<Block> ASPHALT_CURB_CORNER_EDGE = REGISTRY.register("asphalt_curb_corner_edge", AsphaltCurbCornerEdgeBlock::new);
	public static final DeferredBlock<Block> SPEED_BUMP = REGISTRY.register("speed_bump", SpeedBumpBlock::new);
	public static final DeferredBlock<Block> SPEED_BUMP_LOWERED = REGISTRY.register("speed_bump_lowered", SpeedBumpLoweredBlock::new);
	public static final DeferredBlock<Block> WET_ASPHALT = REGISTRY.register("wet_asphalt", WetAsphaltBlock::new);
	public static final DeferredBlock<Block> CURING_ASPHALT = REGISTRY.register("curing_asphalt", CuringAsphaltBlock::new);
	/**
	 * Shares the id "hot_liquid_asphalt" with the fluid and the fluid type. Ids are unique per
	 * registry, so the three do not collide, and the shared name links them by name only.
	 */
	public static final DeferredBlock<Block> HOT_LIQUID_ASPHALT = REGISTRY.register("hot_liquid_asphalt", HotLiquidAsphaltBlock::new);
	public static final DeferredBlock<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab", AsphaltSlabBlock::new);
	public static final DeferredBlock<Block> HARDEN_DIRT_PATH = REGISTRY.register("harden_dirt_path", HardenDirtPathBlock::new);
	public static final DeferredBlock<Block> BRICK_PATH_1 = REGISTRY.register("brick_path_1", BrickPath1Block::new);
	public static final DeferredBlock<Block> BRICK_PATH_2 = REGISTRY.register("brick_path_2", BrickPath2Block::new);
	public static final DeferredBlock<Block> BRICK_PATH_3 = REGISTRY.register("brick_path_3", BrickPath3Block::new);
	public static final DeferredBlock<Block> BRICK_PATH_4 = REGISTRY.register("brick_path_4", BrickPath4Block::new);
	public static final DeferredBlock<Block> DIRT_BRICK_PATH = REGISTRY.register("dirt_brick_path", DirtBrickPathBlock::new);
	public static final DeferredBlock<Block> MUD_PATH = REGISTRY.register("mud_path", MudPathBlock::new);
	public static final DeferredBlock<Block> CR_DIRT_PATH = REGISTRY.register("cr_dirt_path", CRDirtPathBlock::new);
	public static final DeferredBlock<Block> SPEED_BUMP_ON_SLAB = REGISTRY.register("speed_bump_on_slab", SpeedBumpOnSlabBlock::new);
}
