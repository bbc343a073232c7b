// Stand-in for Minecraft's UseAnim: only what scp_contain calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
