package net.mcreator.cr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Creative tabs for the mod. Each tab lists its entries in the exact order they are accepted
 * below, and tabs are chained with withTabsBefore.
 *
 * Creative tabs of the "cr" namespace. Each tab after the first names its predecessor through
 * withTabsBefore, which gives the order asphalt, rubber, paint brush, paths.
 */
public class CrModTabs {
	/**
	 * Declared first, because the tab fields below register into it during static initialisation,
	 * which runs top to bottom.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cr");
	/**
	 * The builder supplier and the icon supplier are both deferred. get() on blocks and items is
	 * therefore only reached after registration, never during static initialisation.
	 *
	 * First tab in the chain, so it has no withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ASPHALTTAB = REGISTRY.register("asphalttab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cr.asphalttab")).icon(() -> new ItemStack(CrModBlocks.ASPHALT.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(). Each listed block needs the BlockItem that
				// CrModItems registers for it.
				// This runs when the tab's contents are built, after registration, so every get()
				// here resolves. Entries appear in the order they are accepted, and an item
				// accepted in no tab does not appear in the creative menu.
				tabData.accept(CrModBlocks.ASPHALT_YELLOW_LINE.get().asItem());
				tabData.accept(CrModBlocks.ASPHALT_WHITE_SIDE_LINE.get().asItem());
				tabData.accept(CrModBlocks.ASPHALT_STOP_SIGN.get().asItem());
				tabData.accept(CrModBlocks.ASPHALT_WHITE_ARROW.get().asItem());
				tabData.accept(CrModBlocks.ASPHALT_CROSS_WALK_LADDER.get().asItem());
				tabData.accept(CrModBlocks.ASPALT_CROSS_WALK_WHILE_LINE.get().asItem());
				tabData.accept(CrModBlocks.STOP_SIGN.get().asItem());
				tabData.accept(CrModBlocks.ASPHALT.get().asItem());
				tabData.accept(CrModBlocks.ASPHALT_SINGLE_YELLOW_LINE.get().asItem());
				tabData.accept(CrModBlocks.ASPHALT_WHITE_STRIPED_MIDDLE.get().asItem());
				tabData.accept(CrModBlocks.TRAFFIC_CONE.get().asItem());
				tabData.accept(CrModBlocks.ROAD_CONSTRUCTION_BARRICADE.get().asItem());
				tabData.accept(CrModBlocks.ROAD_CONSTRUCTION_BARRICADE_ON_ASPHALT.get().asItem());
				tabData.accept(CrModBlocks.ASPHALT_CURB.get().asItem());
				tabData.accept(CrModBlocks.ASPHALT_CURB_WITH_WHITE_LINE.get().asItem());
				tabData.accept(CrModBlocks.ASPHALT_CURB_CORNER.get().asItem());
				tabData.accept(CrModBlocks.ASPHALT_CURB_CORNER_WHITE_LINE.get().asItem());
				tabData.accept(CrModBlocks.ASPHALT_CURB_CROSS_WALK.get().asItem());
				tabData.accept(CrModBlocks.ASPHALT_CURB_CROSS_WALK_LADDER.get().asItem());
				tabData.accept(CrModBlocks.GUARD_RAIL.get().asItem());
				tabData.accept(CrModBlocks.ASPHALT_WHITE_RIGHT_ARROW.get().asItem());
				tabData.accept(CrModBlocks.ASPHALT_WHITE_LEFT_ARROW.get().asItem());
				tabData.accept(CrModBlocks.ASPHALT_WHITE_LEFT_STRAIGHT_ARROW.get().asItem());
				tabData.accept(CrModBlocks.ASPHALT_WHITE_RIGHT_STRAIGHT_ARROW.get().asItem());
				tabData.accept(CrModBlocks.ASPHALT_CURB_CORNER_EDGE.get().asItem());
				tabData.accept(CrModBlocks.SPEED_BUMP.get().asItem());
				tabData.accept(CrModBlocks.SPEED_BUMP_LOWERED.get().asItem());
				tabData.accept(CrModBlocks.WET_ASPHALT.get().asItem());
				tabData.accept(CrModBlocks.CURING_ASPHALT.get().asItem());
				// Items without a block are accepted as they are. Block entries go through
				// asItem() to reach their block item.
				tabData.accept(CrModItems.HOT_LIQUID_ASPHALT_BUCKET.get());
				tabData.accept(CrModItems.ASPHALT_DUST.get());
				tabData.accept(CrModItems.BUCKET_OF_LIQUID_ASPHALT.get());
				tabData.accept(CrModBlocks.ASPHALT_SLAB.get().asItem());
				tabData.accept(CrModBlocks.SPEED_BUMP_ON_SLAB.get().asItem());
			}).build());
	/**
	 * withTabsBefore(ASPHALTTAB.getId()) places this tab after the asphalt tab. getId() is
	 * available before registration because the id is fixed when the holder is created. The icon
	 * is a vanilla block, so it does not depend on this mod's registration.
	 *
	 * withTabsBefore takes an id, which a holder knows as soon as it is registered, so the earlier
	 * tab need not be built yet. ASPHALTTAB must be declared above this field, or this reads a
	 * null field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBBER = REGISTRY.register("rubber",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cr.rubber")).icon(() -> new ItemStack(Blocks.OAK_LOG)).displayItems((parameters, tabData) -> {
				tabData.accept(CrModBlocks.TREE_TAPPER.get().asItem());
				tabData.accept(CrModBlocks.TREETAPPERWITHSAP.get().asItem());
				// Plain items are accepted directly; only blocks need asItem().
				tabData.accept(CrModItems.TREE_SAP.get());
				tabData.accept(CrModBlocks.BLOCK_OF_SAP.get().asItem());
				tabData.accept(CrModItems.BUCKET_OF_SAP.get());
				tabData.accept(CrModBlocks.BLOCK_OF_RUBBER.get().asItem());
				tabData.accept(CrModItems.RUBBER_BALL.get());
				tabData.accept(CrModBlocks.BLOCK_OF_SAP_STAGE_1.get().asItem());
			}).withTabsBefore(ASPHALTTAB.getId()).build());
	/**
	 * This tab is chained after RUBBER, giving the order asphalt tab, rubber, paint brushes.
	 * Reordering means changing these withTabsBefore links, not the field order.
	 *
	 * Placed after RUBBER; the same declaration-order rule applies.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PAINT_BRUSH_TAB = REGISTRY.register("paint_brush_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cr.paint_brush_tab")).icon(() -> new ItemStack(CrModItems.PAINT_BRUSH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CrModItems.PAINT_BRUSH.get());
				tabData.accept(CrModItems.YELLOW_PAINT_BRUSH.get());
				tabData.accept(CrModItems.PAINT_SCRAPER.get());
				tabData.accept(CrModItems.WHITE_PAINT_BRUSH.get());
				tabData.accept(CrModItems.SLIGHTLY_WHITE_PAINT_BRUSH.get());
				tabData.accept(CrModItems.BLACK_YELLOW_PAINT_BRUSH.get());
				tabData.accept(CrModItems.SYMBOL_PAINT_BRUSH.get());
				tabData.accept(CrModItems.PAINT_ROLLER_HANDLE.get());
				tabData.accept(CrModItems.PAINT_ROLLER_SLEEVE_COVER.get());
				tabData.accept(CrModItems.PAINT_ROLLER.get());
				tabData.accept(CrModItems.PAINT_ROLLER_YELLOW.get());
				tabData.accept(CrModItems.PAINT_ROLLER_WHITE.get());
				tabData.accept(CrModItems.PAINT_ROLLER_SYMBOL.get());
				tabData.accept(CrModItems.PAINT_ROLLER_YELLOW_BLACK.get());
			}).withTabsBefore(RUBBER.getId()).build());
	/**
	 * Last tab in the chain, placed after PAINT_BRUSH_TAB.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PATHS = REGISTRY.register("paths",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cr.paths")).icon(() -> new ItemStack(Blocks.DIRT_PATH)).displayItems((parameters, tabData) -> {
				tabData.accept(CrModBlocks.HARDEN_DIRT_PATH.get().asItem());
				tabData.accept(CrModBlocks.BRICK_PATH_1.get().asItem());
				tabData.accept(CrModBlocks.BRICK_PATH_2.get().asItem());
				tabData.accept(CrModBlocks.BRICK_PATH_3.get().asItem());
				tabData.accept(CrModBlocks.BRICK_PATH_4.get().asItem());
				tabData.accept(CrModBlocks.DIRT_BRICK_PATH.get().asItem());
				tabData.accept(CrModBlocks.MUD_PATH.get().asItem());
				tabData.accept(CrModBlocks.CR_DIRT_PATH.get().asItem());
			}).withTabsBefore(PAINT_BRUSH_TAB.getId()).build());
}
