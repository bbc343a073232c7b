// Stand-in for Minecraft's DimensionType: only what scp_contain calls.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
