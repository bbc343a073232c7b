// Stand-in for Minecraft's MultiBufferSource: only what scp_contain calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
