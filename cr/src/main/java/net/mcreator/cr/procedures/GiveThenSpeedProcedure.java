package net.mcreator.cr.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Gives a living entity a short Speed effect. It runs on every step, so each step renews the
 * effect, and it wears off soon after the entity steps off. Effects are only given on the server
 * side, which sends them to the clients.
 */
public class GiveThenSpeedProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity instanceof LivingEntity livingEntity && !world.isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 0));
	}
}
