// Stand-in for Minecraft's ChunkGenerator: only what scp_contain calls.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
