// Stand-in for Minecraft's CaveSurface: only what scp_contain calls.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING, FLOOR
}
