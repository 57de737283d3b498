// Stand-in for net.minecraft.world.InteractionResult: how a player's use of something turned out.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
