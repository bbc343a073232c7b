// Stand-in for Forge's PlayMessages: only what scp_contain calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
