/*
 * Integration tests that load the cr mod and check its registries and creative tabs against the
 * init classes. The first test uses reflection to walk each init class's public DeferredHolder
 * fields, checks each one against the matching game registry, and counts them. The second rebuilds
 * the creative tabs and compares their order, links, titles, icons and entries with fixed lists.
 * Both tests depend on the mod being loaded once in start before either of them runs.
 */
package net.mcreator.cr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.cr.init.CrModBlocks;
import net.mcreator.cr.init.CrModFluidTypes;
import net.mcreator.cr.init.CrModFluids;
import net.mcreator.cr.init.CrModItems;
import net.mcreator.cr.init.CrModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrModTest {
	@BeforeAll
	static void start() throws Exception {
		// Loading once before all tests registers every holder, so both tests read the same
		// registries.
		ModLoader.load("cr", Dist.CLIENT);
	}

	@Test
	void everyRegisteredIdResolvesAndBlockItemsShareTheirBlocksId() throws Exception {
		// The three lists are read in parallel by index. For example, index 2 pairs CrModBlocks
		// with the block registry and expects 45 holders, and index 3 pairs CrModItems with the
		// item registry and expects 65.
		List<Class<?>> registers = List.of(CrModFluidTypes.class, CrModFluids.class, CrModBlocks.class, CrModItems.class, CrModTabs.class);
		List<Registry<?>> registries = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
				BuiltInRegistries.CREATIVE_MODE_TAB);
		List<Integer> counts = List.of(1, 2, 45, 65, 4);
		for (int i = 0; i < registers.size(); i++) {
			@SuppressWarnings("unchecked")
			Registry<Object> registry = (Registry<Object>) registries.get(i);
			int holders = 0;
			for (Field field : registers.get(i).getFields()) {
				// getFields returns only public fields. Fields that are not holders, such as
				// CrModTabs.REGISTRY, fail the instanceof check and are neither checked nor
				// counted.
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// assertSame requires the holder and the registry to return one and the same
					// object under the holder's id, not merely equal ones.
					assertSame(holder.get(), registry.getValue(holder.getId()), holder.getId().toString());
					holders++;
				}
			}
			assertEquals(counts.get(i), holders, registers.get(i).getSimpleName());
			// This second count catches entries registered in the cr namespace that have no public
			// holder field, which the field count alone would miss.
			assertEquals((long) counts.get(i), registry.keySet().stream().filter(id -> id.getNamespace().equals("cr")).count());
		}
		for (Field field : CrModBlocks.class.getFields()) {
			// Every block except the liquid asphalt block must have an item under its own id, and
			// that item must be a BlockItem for the same block. Otherwise the cast or the
			// assertSame fails.
			if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder != CrModBlocks.HOT_LIQUID_ASPHALT) {
				BlockItem item = (BlockItem) BuiltInRegistries.ITEM.getValue(holder.getId());
				assertSame(holder.get(), item.getBlock(), holder.getId().toString());
				// asItem must return that very item, because CrModTabs lists blocks through
				// asItem.
				assertSame(item, ((Block) holder.get()).asItem());
			}
		}
	}

	@Test
	void creativeTabsFollowTheirChainWithIconsAndEntriesInOrder() {
		// Fills each tab's display items before they are read below.
		CreativeModeTabs.tryRebuildTabContents(false);
		List<CreativeModeTab> tabs = CreativeModeTabs.allTabs();
		// The tab list must hold exactly the four cr tabs, in chain order.
		assertEquals(List.of("cr:asphalttab", "cr:rubber", "cr:paint_brush_tab", "cr:paths"), tabs.stream().map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).toString()).toList());
		// The first tab names no predecessor, and each later tab names exactly the key of the tab
		// before it.
		for (int i = 0; i < tabs.size(); i++)
			assertEquals(i == 0 ? List.of() : List.of(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tabs.get(i - 1))), tabs.get(i).getTabsBefore());
		// Each title is expected to read as its translation key.
		assertEquals(List.of("item_group.cr.asphalttab", "item_group.cr.rubber", "item_group.cr.paint_brush_tab", "item_group.cr.paths"),
				tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		// Two icons are vanilla blocks and two are cr items, each compared by its registry key.
		assertEquals(List.of("cr:asphalt", "minecraft:oak_log", "cr:paint_brush", "minecraft:dirt_path"), tabs.stream().map(tab -> id(tab.getIconItem())).toList());
		// Each tab's entries are joined with spaces after the cr: prefix is stripped, so both
		// order and spelling must match the accept calls exactly.
		assertEquals(List.of("asphalt_yellow_line asphalt_white_side_line asphalt_stop_sign asphalt_white_arrow asphalt_cross_walk_ladder aspalt_cross_walk_while_line stop_sign asphalt"
				+ " asphalt_single_yellow_line asphalt_white_striped_middle traffic_cone road_construction_barricade road_construction_barricade_on_asphalt asphalt_curb"
				+ " asphalt_curb_with_white_line asphalt_curb_corner asphalt_curb_corner_white_line asphalt_curb_cross_walk asphalt_curb_cross_walk_ladder guard_rail"
				+ " asphalt_white_right_arrow asphalt_white_left_arrow asphalt_white_left_straight_arrow asphalt_white_right_straight_arrow asphalt_curb_corner_edge speed_bump"
				+ " speed_bump_lowered wet_asphalt curing_asphalt hot_liquid_asphalt_bucket asphalt_dust bucket_of_liquid_asphalt asphalt_slab speed_bump_on_slab",
				"tree_tapper treetapperwithsap tree_sap block_of_sap bucket_of_sap block_of_rubber rubber_ball block_of_sap_stage_1",
				"paint_brush yellow_paint_brush paint_scraper white_paint_brush slightly_white_paint_brush black_yellow_paint_brush symbol_paint_brush paint_roller_handle"
						+ " paint_roller_sleeve_cover paint_roller paint_roller_yellow paint_roller_white paint_roller_symbol paint_roller_yellow_black",
				"harden_dirt_path brick_path_1 brick_path_2 brick_path_3 brick_path_4 dirt_brick_path mud_path cr_dirt_path"),
				tabs.stream().map(tab -> String.join(" ", tab.getDisplayItems().stream().map(stack -> id(stack).replace("cr:", "")).toList())).toList());
		// The first tab holds 29 block entries, then 3 items, then 2 more blocks, which gives 34.
		assertEquals(List.of(34, 8, 14, 8), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		// Counting from 0, index 15 of the first tab is asphalt_curb_corner. The block entry added
		// through asItem must be the same object as the item CrModItems registered.
		assertSame(CrModItems.ASPHALT_CURB_CORNER.get(), tabs.get(0).getDisplayItems().get(15).getItem());
	}

	/**
	 * Returns the full registry key of the stack's item, such as cr:asphalt.
	 */
	private static String id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
	}
}
