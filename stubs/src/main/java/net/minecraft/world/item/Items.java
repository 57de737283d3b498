// Stand-in for net.minecraft.world.item.Items: the game's own items that the mod names.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item OAK_LOG = registerBlock(Blocks.OAK_LOG);
	public static final Item DIRT_PATH = registerBlock(Blocks.DIRT_PATH);
	/**
	 * The game's empty bucket also stacks to 16, which this stub leaves out.
	 */
	public static final Item BUCKET = registerItem(ResourceLocation.withDefaultNamespace("bucket"), properties -> new BucketItem(Fluids.EMPTY, properties));

	private static Item registerBlock(Block block) {
		return registerItem(BuiltInRegistries.BLOCK.getKey(block), properties -> new BlockItem(block, properties));
	}

	private static Item registerItem(ResourceLocation id, Function<Item.Properties, Item> factory) {
		Item item = factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id)));
		BuiltInRegistries.ITEM.register(id, item);
		return item;
	}
}
