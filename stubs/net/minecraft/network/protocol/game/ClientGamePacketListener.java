// Stand-in for Minecraft's ClientGamePacketListener: only what scp_contain calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
