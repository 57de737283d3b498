// Stand-in for net.minecraft.world.level.block.SoundType: the set of sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
