// Stand-in for Minecraft's RenderShape: only what scp_contain calls.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
