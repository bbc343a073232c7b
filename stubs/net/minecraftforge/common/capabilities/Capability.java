// Stand-in for Forge's Capability: only what scp_contain calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
