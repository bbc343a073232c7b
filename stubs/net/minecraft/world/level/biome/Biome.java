// Stand-in for Minecraft's Biome: only what scp_contain calls.
package net.minecraft.world.level.biome;

public class Biome {
}
