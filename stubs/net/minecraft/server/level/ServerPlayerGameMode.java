// Stand-in for Minecraft's ServerPlayerGameMode: only what scp_contain calls.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType type = GameType.SURVIVAL;

	public GameType m_9290_() { return type; }
	public boolean m_143473_(GameType t) { type = t; return true; }
}
