// Stand-in for net.minecraft.world.effect.MobEffect: a kind of status effect, known by its identity.
package net.minecraft.world.effect;

public class MobEffect {
}
