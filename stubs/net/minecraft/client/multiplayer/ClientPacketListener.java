// Stand-in for Minecraft's ClientPacketListener: only what scp_contain calls.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> f_104892_ = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) { return f_104892_.get(id); }
}
