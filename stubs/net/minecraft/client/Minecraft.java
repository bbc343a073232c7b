// Stand-in for Minecraft's Minecraft: only what scp_contain calls.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;
import java.util.UUID;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final Level f_91073_ = new Level(true, Level.f_46428_);
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_, new GameProfile(UUID.randomUUID(), "Dev"));
	public Screen f_91080_;
	private final ClientPacketListener connection = new ClientPacketListener();

	private Minecraft() { f_91073_.m_7967_(f_91074_); connection.f_104892_.put(f_91074_.m_36316_().getId(), new PlayerInfo(GameType.SURVIVAL)); }

	public static synchronized Minecraft m_91087_() { return instance == null ? instance = new Minecraft() : instance; }

	public ClientPacketListener m_91403_() { return connection; }

	/**
	 * Always sizes the screen 427 by 240 and never calls removed() on the old screen; the game
	 * uses the window's scaled size.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
}
