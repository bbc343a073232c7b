// Stand-in for Minecraft's LocalPlayer: only what scp_contain calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, GameProfile profile) { super(level, profile); }

	@Override
	public void m_6915_() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0).m_6915_(); }
}
