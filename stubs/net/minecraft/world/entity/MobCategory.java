// Stand-in for Minecraft's MobCategory: only what scp_contain calls.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, MISC }
