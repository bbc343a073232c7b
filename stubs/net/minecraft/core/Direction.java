// Stand-in for Minecraft's Direction: only what scp_contain calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
