// Stand-in for Minecraft's GuiGraphics: only what scp_contain calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { blits.add(texture + " " + x + " " + y + " " + width + " " + height); }

	/**
	 * Returns x unchanged, whereas the game returns the x position after the drawn text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { strings.add(text.getString() + " " + x + " " + y + " " + color); return x; }
}
