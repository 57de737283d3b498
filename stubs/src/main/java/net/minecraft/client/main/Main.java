// Stand-in for the game's start: loads mod cr as a client, or as a dedicated server with --server, and prints what a player sees first.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		// The game's client entry point takes no --server flag; a dedicated server starts from its
		// own main class.
		Dist dist = List.of(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ModLoader.load("cr", dist);
		System.out.println("Started as " + dist + " with mod cr");
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.CREATIVE_MODE_TAB))
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("cr")).count() + " cr entries");
		if (dist == Dist.DEDICATED_SERVER)
			return;
		// A client opens on the creative inventory.
		CreativeModeTabs.tryRebuildTabContents(false);
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			System.out.println();
			System.out.println("Creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ", title " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem()) + ", "
					+ tab.getDisplayItems().size() + " entries:");
			System.out.println("  " + tab.getDisplayItems().stream().map(Main::id).collect(Collectors.joining(", ")));
		}
	}

	private static String id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
	}
}
