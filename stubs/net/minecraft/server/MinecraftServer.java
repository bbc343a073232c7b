// Stand-in for Minecraft's MinecraftServer: only what scp_contain calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public PlayerList m_6846_() { return playerList; }

	public Commands m_129892_() { return commands; }

	/**
	 * Holds only empty registries, unlike the game's loaded data.
	 */
	public RegistryAccess m_206579_() { return registryAccess; }

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
