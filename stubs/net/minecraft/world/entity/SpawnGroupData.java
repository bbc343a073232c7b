// Stand-in for Minecraft's SpawnGroupData: only what scp_contain calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
