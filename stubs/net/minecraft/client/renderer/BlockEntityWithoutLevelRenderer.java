// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: only what scp_contain calls.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
