// Stand-in for Minecraft's PlayerList: only what scp_contain calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() { return players; }

	/**
	 * Only sends to each player in this stub; Minecraft's version also logs the message on the
	 * server.
	 */
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.m_240418_(message, overlay);
	}
}
