// Stand-in for Minecraft's Style: only what scp_contain calls.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Style(Integer color, ChatFormatting format) {
	public Style m_178520_(int rgb) { return new Style(rgb, format); }
}
