// Stand-in for Minecraft's Packet: only what scp_contain calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
