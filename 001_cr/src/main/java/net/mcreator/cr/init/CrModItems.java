package net.mcreator.cr.init;

import java.util.function.Function;

import net.mcreator.cr.item.BlackYellowPaintBrushItem;
import net.mcreator.cr.item.BucketOfSapItem;
import net.mcreator.cr.item.PaintBrushItem;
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
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registrations under the same "cr" namespace. Each block above gets a BlockItem through
 * block(), and the other entries are standalone items with their own classes.
 */
public class CrModItems {
	/**
	 * This must be declared before the fields below for the same reason as in CrModBlocks. Every
	 * register() and block() call uses it during static initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cr");
	/**
	 * Reading CrModBlocks here forces that class to initialise first, so the block holders already
	 * exist. The blocks themselves are not registered yet; only their ids are known.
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

	/**
	 * A new Item.Properties is created per call. This keeps any changes an item constructor makes
	 * from leaking into other items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This is the usual path for a block item, using default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is copied from the block's id path, so a block and its item always share a name.
	 * For example "cr:asphalt_curb" gives the item "cr:asphalt_curb". block.get() sits inside the
	 * factory so it runs only when items are registered, after blocks. Calling it while the fields
	 * initialise would fail because the block does not exist yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
