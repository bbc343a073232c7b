// Stand-in for Minecraft's ServerBossEvent: only what scp_contain calls.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor colour, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer p) {}
	public void m_6539_(ServerPlayer p) {}
}
