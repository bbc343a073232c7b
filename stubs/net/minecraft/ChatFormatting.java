// Stand-in for Minecraft's ChatFormatting: only what scp_contain calls.
package net.minecraft;

public enum ChatFormatting {
	/**
	 * Only four of Minecraft's codes.
	 */
	BOLD, ITALIC, UNDERLINE, RESET
}
