// Stand-in for net.minecraft.world.item.CreativeModeTabs: the registered tabs in the order the creative inventory shows them.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Every tab comes after the tabs it names in withTabsBefore; among the tabs free to come next,
	 * the one registered first goes first.
	 */
	public static List<CreativeModeTab> allTabs() {
		List<CreativeModeTab> waiting = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(waiting::add);
		Set<ResourceLocation> known = BuiltInRegistries.CREATIVE_MODE_TAB.keySet();
		Set<ResourceLocation> placed = new HashSet<>();
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!waiting.isEmpty()) {
			CreativeModeTab next = waiting.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(id -> placed.contains(id) || !known.contains(id))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs are ordered in a cycle: " + waiting));
			waiting.remove(next);
			sorted.add(next);
			placed.add(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(next));
		}
		return sorted;
	}

	/**
	 * Host side: fills every tab's entries, as the game does when the creative inventory opens.
	 */
	public static void tryRebuildTabContents(boolean hasPermissions) {
		for (CreativeModeTab tab : allTabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
	}
}
