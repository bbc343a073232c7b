// Stand-in for Minecraft's Pose: only what scp_contain calls.
package net.minecraft.world.entity;

public enum Pose { STANDING }
