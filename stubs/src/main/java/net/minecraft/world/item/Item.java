// Stand-in for net.minecraft.world.item.Item: a kind of item, made with its id set on its properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		ResourceKey<Item> id;

		public Item.Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
