// Stand-in for Minecraft's InteractionHand: only what scp_contain calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
