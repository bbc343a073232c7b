// Stand-in for Minecraft's ServerPlayer: only what scp_contain calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final List<Component> messages = new ArrayList<>();

	/**
	 * Uses a fixed name and random UUID, not a login profile.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level, new GameProfile(UUID.randomUUID(), "Player")); f_8924_ = server; }
	/**
	 * Stores the message instead of sending it to a client.
	 */
	public void m_240418_(Component c, boolean overlay) { messages.add(c); }
	public void m_8999_(ServerLevel to, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		if (to != m_9236_()) {
			m_9236_().leave(this);
			to.m_7967_(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, to.m_46472_()));
		}
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}
}
