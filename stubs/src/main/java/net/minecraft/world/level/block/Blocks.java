// Stand-in for net.minecraft.world.level.block.Blocks: the game's own blocks that the mod and a player's world need.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = register("air", properties -> new Block(properties.noOcclusion()));
	public static final Block WATER = register("water", properties -> new LiquidBlock(Fluids.WATER, properties.noOcclusion()));
	/**
	 * These are plain blocks here; in the game, the oak log is a pillar block with an axis state.
	 */
	public static final Block OAK_LOG = register("oak_log", Block::new);
	public static final Block DIRT_PATH = register("dirt_path", Block::new);

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Block block = factory.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id)));
		BuiltInRegistries.BLOCK.register(id, block);
		return block;
	}
}
