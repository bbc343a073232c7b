// Stand-in for Minecraft's PlayerInfo: only what scp_contain calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	public GameType gameMode;

	public PlayerInfo(GameType gameMode) { this.gameMode = gameMode; }

	public GameType m_105325_() { return gameMode; }
}
