// Stand-in for net.minecraft.world.effect.MobEffects: the game's status effects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect());
}
