// Stand-in for Minecraft's MobSpawnType: only what scp_contain calls.
package net.minecraft.world.entity;

public enum MobSpawnType { SPAWN_EGG, MOB_SUMMONED }
