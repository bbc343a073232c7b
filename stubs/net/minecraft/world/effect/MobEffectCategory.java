// Stand-in for Minecraft's MobEffectCategory: only what scp_contain calls.
package net.minecraft.world.effect;

public enum MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }
