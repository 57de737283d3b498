package net.mcreator.cr.init;

import java.util.function.Function;

import net.mcreator.cr.item.AsphaltDustItem;
import net.mcreator.cr.item.BlackYellowPaintBrushItem;
import net.mcreator.cr.item.BucketOfLiquidAsphaltItem;
import net.mcreator.cr.item.BucketOfSapItem;
import net.mcreator.cr.item.HotLiquidAsphaltItem;
import net.mcreator.cr.item.PaintBrushItem;
import net.mcreator.cr.item.PaintRollerHandleItem;
import net.mcreator.cr.item.PaintRollerItem;
import net.mcreator.cr.item.PaintRollerSleeveCoverItem;
import net.mcreator.cr.item.PaintRollerSymbolItem;
import net.mcreator.cr.item.PaintRollerWhiteItem;
import net.mcreator.cr.item.PaintRollerYellowBlackItem;
import net.mcreator.cr.item.PaintRollerYellowItem;
import net.mcreator.cr.item.PaintScraperItem;
import net.mcreator.cr.item.RubberBallItem;
import net.mcreator.cr.item.SlightlyWhitePaintBrushItem;
import net.mcreator.cr.item.StopSignframeItem;
import net.mcreator.cr.item.SymbolPaintBrushItem;
import net.mcreator.cr.item.TreeSapItem;
import net.mcreator.cr.item.WhitePaintBrushItem;
import net.mcreator.cr.item.YellowPaintBrushItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registrations under the same "cr" namespace. Each block above gets a BlockItem through
 * block(), and the other entries are standalone items with their own classes.
 *
 * Registers every item of the "cr" namespace. Block items take their id from their block, so each
 * one matches the block it places; the rest register under an explicit id.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrModItems {
	/**
	 * This must be declared before the fields below for the same reason as in CrModBlocks. Every
	 * register() and block() call uses it during static initialisation.
	 *
	 * Must stay the first field. Static fields initialise top to bottom and every field below
	 * registers into this one, so moving it lower would leave them calling register on null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cr");
	/**
	 * Reading CrModBlocks here forces that class to initialise first, so the block holders already
	 * exist. The blocks themselves are not registered yet; only their ids are known.
	 *
	 * Each block(...) call only queues a supplier. The BlockItem is built, and the block holder
	 * resolved, when the item registry fires, so here only the CrModBlocks holder and its id must
	 * already exist.
	 */
	public static final DeferredItem<Item> ASPHALT_YELLOW_LINE = block(CrModBlocks.ASPHALT_YELLOW_LINE);
	public static final DeferredItem<Item> ASPHALT_WHITE_SIDE_LINE = block(CrModBlocks.ASPHALT_WHITE_SIDE_LINE);
	public static final DeferredItem<Item> ASPHALT_STOP_SIGN = block(CrModBlocks.ASPHALT_STOP_SIGN);
	public static final DeferredItem<Item> ASPHALT_WHITE_ARROW = block(CrModBlocks.ASPHALT_WHITE_ARROW);
	public static final DeferredItem<Item> ASPHALT_CROSS_WALK_LADDER = block(CrModBlocks.ASPHALT_CROSS_WALK_LADDER);
	public static final DeferredItem<Item> ASPALT_CROSS_WALK_WHILE_LINE = block(CrModBlocks.ASPALT_CROSS_WALK_WHILE_LINE);
	public static final DeferredItem<Item> STOP_SIGN = block(CrModBlocks.STOP_SIGN);
	/**
	 * Standalone items pass their own id string. Block items take their id from the block instead.
	 *
	 * Plain items pass an explicit id, which must be unique within "cr" and must not equal any
	 * block path registered through block(...).
	 */
	public static final DeferredItem<Item> STOP_SIGNFRAME = register("stop_signframe", StopSignframeItem::new);
	public static final DeferredItem<Item> TREE_TAPPER = block(CrModBlocks.TREE_TAPPER);
	public static final DeferredItem<Item> TREETAPPERWITHSAP = block(CrModBlocks.TREETAPPERWITHSAP);
	public static final DeferredItem<Item> TREE_SAP = register("tree_sap", TreeSapItem::new);
	public static final DeferredItem<Item> BLOCK_OF_SAP = block(CrModBlocks.BLOCK_OF_SAP);
	public static final DeferredItem<Item> BUCKET_OF_SAP = register("bucket_of_sap", BucketOfSapItem::new);
	public static final DeferredItem<Item> BLOCK_OF_RUBBER = block(CrModBlocks.BLOCK_OF_RUBBER);
	public static final DeferredItem<Item> RUBBER_BALL = register("rubber_ball", RubberBallItem::new);
	public static final DeferredItem<Item> BLOCK_OF_SAP_STAGE_1 = block(CrModBlocks.BLOCK_OF_SAP_STAGE_1);
	public static final DeferredItem<Item> ASPHALT = block(CrModBlocks.ASPHALT);
	public static final DeferredItem<Item> PAINT_BRUSH = register("paint_brush", PaintBrushItem::new);
	public static final DeferredItem<Item> YELLOW_PAINT_BRUSH = register("yellow_paint_brush", YellowPaintBrushItem::new);
	public static final DeferredItem<Item> ASPHALT_SINGLE_YELLOW_LINE = block(CrModBlocks.ASPHALT_SINGLE_YELLOW_LINE);
	public static final DeferredItem<Item> PAINT_SCRAPER = register("paint_scraper", PaintScraperItem::new);
	public static final DeferredItem<Item> WHITE_PAINT_BRUSH = register("white_paint_brush", WhitePaintBrushItem::new);
	public static final DeferredItem<Item> ASPHALT_WHITE_STRIPED_MIDDLE = block(CrModBlocks.ASPHALT_WHITE_STRIPED_MIDDLE);
	public static final DeferredItem<Item> SLIGHTLY_WHITE_PAINT_BRUSH = register("slightly_white_paint_brush", SlightlyWhitePaintBrushItem::new);
	public static final DeferredItem<Item> TRAFFIC_CONE = block(CrModBlocks.TRAFFIC_CONE);
	public static final DeferredItem<Item> ROAD_CONSTRUCTION_BARRICADE = block(CrModBlocks.ROAD_CONSTRUCTION_BARRICADE);
	public static final DeferredItem<Item> ROAD_CONSTRUCTION_BARRICADE_ON_ASPHALT = block(CrModBlocks.ROAD_CONSTRUCTION_BARRICADE_ON_ASPHALT);
	public static final DeferredItem<Item> ASPHALT_CURB = block(CrModBlocks.ASPHALT_CURB);
	public static final DeferredItem<Item> ASPHALT_CURB_WITH_WHITE_LINE = block(CrModBlocks.ASPHALT_CURB_WITH_WHITE_LINE);
	public static final DeferredItem<Item> BLACK_YELLOW_PAINT_BRUSH = register("black_yellow_paint_brush", BlackYellowPaintBrushItem::new);
	public static final DeferredItem<Item> SYMBOL_PAINT_BRUSH = register("symbol_paint_brush", SymbolPaintBrushItem::new);
	public static final DeferredItem<Item> ASPHALT_CURB_CORNER = block(CrModBlocks.ASPHALT_CURB_CORNER);
	public static final DeferredItem<Item> ASPHALT_CURB_CORNER_WHITE_LINE = block(CrModBlocks.ASPHALT_CURB_CORNER_WHITE_LINE);
	public static final DeferredItem<Item> ASPHALT_CURB_CROSS_WALK = block(CrModBlocks.ASPHALT_CURB_CROSS_WALK);
	public static final DeferredItem<Item> ASPHALT_CURB_CROSS_WALK_LADDER = block(CrModBlocks.ASPHALT_CURB_CROSS_WALK_LADDER);
	public static final DeferredItem<Item> GUARD_RAIL = block(CrModBlocks.GUARD_RAIL);
	public static final DeferredItem<Item> ASPHALT_WHITE_RIGHT_ARROW = block(CrModBlocks.ASPHALT_WHITE_RIGHT_ARROW);
	public static final DeferredItem<Item> ASPHALT_WHITE_LEFT_ARROW = block(CrModBlocks.ASPHALT_WHITE_LEFT_ARROW);
	public static final DeferredItem<Item> ASPHALT_WHITE_LEFT_STRAIGHT_ARROW = block(CrModBlocks.ASPHALT_WHITE_LEFT_STRAIGHT_ARROW);
	public static final DeferredItem<Item> ASPHALT_WHITE_RIGHT_STRAIGHT_ARROW = block(CrModBlocks.ASPHALT_WHITE_RIGHT_STRAIGHT_ARROW);
	public static final DeferredItem<Item> ASPHALT_CURB_CORNER_EDGE = block(CrModBlocks.ASPHALT_CURB_CORNER_EDGE);
	public static final DeferredItem<Item> SPEED_BUMP = block(CrModBlocks.SPEED_BUMP);
	public static final DeferredItem<Item> SPEED_BUMP_LOWERED = block(CrModBlocks.SPEED_BUMP_LOWERED);
	public static final DeferredItem<Item> PAINT_ROLLER_HANDLE = register("paint_roller_handle", PaintRollerHandleItem::new);
	public static final DeferredItem<Item> PAINT_ROLLER_SLEEVE_COVER = register("paint_roller_sleeve_cover", PaintRollerSleeveCoverItem::new);
	public static final DeferredItem<Item> PAINT_ROLLER = register("paint_roller", PaintRollerItem::new);
	public static final DeferredItem<Item> PAINT_ROLLER_YELLOW = register("paint_roller_yellow", PaintRollerYellowItem::new);
	public static final DeferredItem<Item> PAINT_ROLLER_WHITE = register("paint_roller_white", PaintRollerWhiteItem::new);
	public static final DeferredItem<Item> PAINT_ROLLER_SYMBOL = register("paint_roller_symbol", PaintRollerSymbolItem::new);
	public static final DeferredItem<Item> PAINT_ROLLER_YELLOW_BLACK = register("paint_roller_yellow_black", PaintRollerYellowBlackItem::new);
	public static final DeferredItem<Item> WET_ASPHALT = block(CrModBlocks.WET_ASPHALT);
	public static final DeferredItem<Item> CURING_ASPHALT = block(CrModBlocks.CURING_ASPHALT);
	/**
	 * This holder is the one the fluid-handler capability below is attached to; the other buckets
	 * in this class get no capability here.
	 */
	public static final DeferredItem<Item> HOT_LIQUID_ASPHALT_BUCKET = register("hot_liquid_asphalt_bucket", HotLiquidAsphaltItem::new);
	public static final DeferredItem<Item> ASPHALT_DUST = register("asphalt_dust", AsphaltDustItem::new);
	public static final DeferredItem<Item> BUCKET_OF_LIQUID_ASPHALT = register("bucket_of_liquid_asphalt", BucketOfLiquidAsphaltItem::new);
	public static final DeferredItem<Item> ASPHALT_SLAB = block(CrModBlocks.ASPHALT_SLAB);
	public static final DeferredItem<Item> HARDEN_DIRT_PATH = block(CrModBlocks.HARDEN_DIRT_PATH);
	public static final DeferredItem<Item> BRICK_PATH_1 = block(CrModBlocks.BRICK_PATH_1);
	public static final DeferredItem<Item> BRICK_PATH_2 = block(CrModBlocks.BRICK_PATH_2);
	public static final DeferredItem<Item> BRICK_PATH_3 = block(CrModBlocks.BRICK_PATH_3);
	public static final DeferredItem<Item> BRICK_PATH_4 = block(CrModBlocks.BRICK_PATH_4);
	public static final DeferredItem<Item> DIRT_BRICK_PATH = block(CrModBlocks.DIRT_BRICK_PATH);
	public static final DeferredItem<Item> MUD_PATH = block(CrModBlocks.MUD_PATH);
	public static final DeferredItem<Item> CR_DIRT_PATH = block(CrModBlocks.CR_DIRT_PATH);
	public static final DeferredItem<Item> SPEED_BUMP_ON_SLAB = block(CrModBlocks.SPEED_BUMP_ON_SLAB);

	// Exposes the hot asphalt bucket's contents as a fluid handler
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// get() resolves here because capabilities are registered after the item registry has been
		// filled. A fresh wrapper is made per stack, so no wrapper is shared between stacks.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), HOT_LIQUID_ASPHALT_BUCKET.get());
	}

	/**
	 * A new Item.Properties is created per call. This keeps any changes an item constructor makes
	 * from leaking into other items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This is the usual path for a block item, using default item properties.
	 *
	 * Shorthand for a block item with default properties; a new Properties object is made per
	 * call, so these items never share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is copied from the block's id path, so a block and its item always share a name.
	 * For example "cr:asphalt_curb" gives the item "cr:asphalt_curb". block.get() sits inside the
	 * factory so it runs only when items are registered, after blocks. Calling it while the fields
	 * initialise would fail because the block does not exist yet.
	 *
	 * The item id is the block's path only, and the namespace comes from REGISTRY, so block
	 * "cr:asphalt" yields item "cr:asphalt". Two blocks with the same path would map to the same
	 * item id. block.get() sits inside the supplier because the block does not exist until its own
	 * registry has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
