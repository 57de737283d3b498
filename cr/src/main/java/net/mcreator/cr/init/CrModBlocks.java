package net.mcreator.cr.init;

import java.util.function.Function;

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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registrations under the "cr" namespace. Nothing is created here: blocks are built only
 * when REGISTRY is attached to the mod event bus. Until that registration has run, calling get()
 * on any holder below fails.
 *
 * Holds every block this mod adds under the "cr" namespace. Each constant is only a handle: the
 * block object is built when the game fires the block registry event, so calling get() on a handle
 * before that point fails.
 */
public class CrModBlocks {
	/**
	 * This must stay the first field. The register() calls in the fields below read REGISTRY
	 * during static initialisation, so declaring it later would leave it null and throw on the
	 * first one. Each name becomes "cr:<name>", for example "asphalt" gives "cr:asphalt".
	 *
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
	public static final DeferredBlock<Block> ASPHALT_YELLOW_LINE = register("asphalt_yellow_line", AsphaltYellowLineBlock::new);
	/**
	 * Each constructor reference runs once, at registration, so a block's properties are fixed
	 * then. It must return a new instance each time, since one Block object cannot be registered
	 * under two ids.
	 */
	public static final DeferredBlock<Block> ASPHALT_WHITE_SIDE_LINE = register("asphalt_white_side_line", AsphaltWhiteSideLineBlock::new);
	public static final DeferredBlock<Block> ASPHALT_STOP_SIGN = register("asphalt_stop_sign", AsphaltStopSignBlock::new);
	public static final DeferredBlock<Block> ASPHALT_WHITE_ARROW = register("asphalt_white_arrow", AsphaltWhiteArrowBlock::new);
	public static final DeferredBlock<Block> ASPHALT_CROSS_WALK_LADDER = register("asphalt_cross_walk_ladder", AsphaltCrossWalkLadderBlock::new);
	/**
	 * The id string is kept exactly as written. Saved worlds, models and the matching item in
	 * CrModItems all refer to it, so changing the spelling changes the block's id.
	 *
	 * As with every entry, saves and assets refer to the id string, not the field. The field can
	 * be renamed freely, but the string cannot change without moving saves and assets along with
	 * it.
	 */
	public static final DeferredBlock<Block> ASPALT_CROSS_WALK_WHILE_LINE = register("aspalt_cross_walk_while_line", AspaltCrossWalkWhileLineBlock::new);
	public static final DeferredBlock<Block> STOP_SIGN = register("stop_sign", StopSignBlock::new);
	public static final DeferredBlock<Block> TREE_TAPPER = register("tree_tapper", TreeTapperBlock::new);
	public static final DeferredBlock<Block> TREETAPPERWITHSAP = register("treetapperwithsap", TreetapperwithsapBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SAP = register("block_of_sap", BlockOfSapBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RUBBER = register("block_of_rubber", BlockOfRubberBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SAP_STAGE_1 = register("block_of_sap_stage_1", BlockOfSapStage1Block::new);
	/**
	 * CrModTabs uses this block as the icon of the asphalt tab.
	 */
	public static final DeferredBlock<Block> ASPHALT = register("asphalt", AsphaltBlock::new);
	public static final DeferredBlock<Block> ASPHALT_SINGLE_YELLOW_LINE = register("asphalt_single_yellow_line", AsphaltSingleYellowLineBlock::new);
	public static final DeferredBlock<Block> ASPHALT_WHITE_STRIPED_MIDDLE = register("asphalt_white_striped_middle", AsphaltWhiteStripedMiddleBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_CONE = register("traffic_cone", TrafficConeBlock::new);
	public static final DeferredBlock<Block> ROAD_CONSTRUCTION_BARRICADE = register("road_construction_barricade", RoadConstructionBarricadeBlock::new);
	public static final DeferredBlock<Block> ROAD_CONSTRUCTION_BARRICADE_ON_ASPHALT = register("road_construction_barricade_on_asphalt", RoadConstructionBarricadeOnAsphaltBlock::new);
	public static final DeferredBlock<Block> ASPHALT_CURB = register("asphalt_curb", AsphaltCurbBlock::new);
	public static final DeferredBlock<Block> ASPHALT_CURB_WITH_WHITE_LINE = register("asphalt_curb_with_white_line", AsphaltCurbWithWhiteLineBlock::new);
	public static final DeferredBlock<Block> ASPHALT_CURB_CORNER = register("asphalt_curb_corner", AsphaltCurbCornerBlock::new);
	public static final DeferredBlock<Block> ASPHALT_CURB_CORNER_WHITE_LINE = register("asphalt_curb_corner_white_line", AsphaltCurbCornerWhiteLineBlock::new);
	public static final DeferredBlock<Block> ASPHALT_CURB_CROSS_WALK = register("asphalt_curb_cross_walk", AsphaltCurbCrossWalkBlock::new);
	public static final DeferredBlock<Block> ASPHALT_CURB_CROSS_WALK_LADDER = register("asphalt_curb_cross_walk_ladder", AsphaltCurbCrossWalkLadderBlock::new);
	public static final DeferredBlock<Block> GUARD_RAIL = register("guard_rail", GuardRailBlock::new);
	public static final DeferredBlock<Block> ASPHALT_WHITE_RIGHT_ARROW = register("asphalt_white_right_arrow", AsphaltWhiteRightArrowBlock::new);
	public static final DeferredBlock<Block> ASPHALT_WHITE_LEFT_ARROW = register("asphalt_white_left_arrow", AsphaltWhiteLeftArrowBlock::new);
	public static final DeferredBlock<Block> ASPHALT_WHITE_LEFT_STRAIGHT_ARROW = register("asphalt_white_left_straight_arrow", AsphaltWhiteLeftStraightArrowBlock::new);
	public static final DeferredBlock<Block> ASPHALT_WHITE_RIGHT_STRAIGHT_ARROW = register("asphalt_white_right_straight_arrow", AsphaltWhiteRightStraightArrowBlock::new);
	public static final DeferredBlock<Block> ASPHALT_CURB_CORNER_EDGE = register("asphalt_curb_corner_edge", AsphaltCurbCornerEdgeBlock::new);
	public static final DeferredBlock<Block> SPEED_BUMP = register("speed_bump", SpeedBumpBlock::new);
	public static final DeferredBlock<Block> SPEED_BUMP_LOWERED = register("speed_bump_lowered", SpeedBumpLoweredBlock::new);
	public static final DeferredBlock<Block> WET_ASPHALT = register("wet_asphalt", WetAsphaltBlock::new);
	public static final DeferredBlock<Block> CURING_ASPHALT = register("curing_asphalt", CuringAsphaltBlock::new);
	/**
	 * Shares the id "hot_liquid_asphalt" with the fluid and the fluid type. Ids are unique per
	 * registry, so the three do not collide, and the shared name links them by name only.
	 */
	public static final DeferredBlock<Block> HOT_LIQUID_ASPHALT = register("hot_liquid_asphalt", HotLiquidAsphaltBlock::new);
	public static final DeferredBlock<Block> ASPHALT_SLAB = register("asphalt_slab", AsphaltSlabBlock::new);
	public static final DeferredBlock<Block> HARDEN_DIRT_PATH = register("harden_dirt_path", HardenDirtPathBlock::new);
	public static final DeferredBlock<Block> BRICK_PATH_1 = register("brick_path_1", BrickPath1Block::new);
	public static final DeferredBlock<Block> BRICK_PATH_2 = register("brick_path_2", BrickPath2Block::new);
	public static final DeferredBlock<Block> BRICK_PATH_3 = register("brick_path_3", BrickPath3Block::new);
	public static final DeferredBlock<Block> BRICK_PATH_4 = register("brick_path_4", BrickPath4Block::new);
	public static final DeferredBlock<Block> DIRT_BRICK_PATH = register("dirt_brick_path", DirtBrickPathBlock::new);
	public static final DeferredBlock<Block> MUD_PATH = register("mud_path", MudPathBlock::new);
	public static final DeferredBlock<Block> CR_DIRT_PATH = register("cr_dirt_path", CRDirtPathBlock::new);
	public static final DeferredBlock<Block> SPEED_BUMP_ON_SLAB = register("speed_bump_on_slab", SpeedBumpOnSlabBlock::new);

	/**
	 * Every block starts from a fresh default Properties object, and there is no per-block
	 * override here. Any hardness, sound or shape changes have to happen inside each block's
	 * constructor, which receives these properties through the factory.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
