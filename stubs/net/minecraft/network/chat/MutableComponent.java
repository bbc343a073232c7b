// Stand-in for Minecraft's MutableComponent: only what scp_contain calls.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	public final String text, key;
	public Style style = new Style(null, null);

	public MutableComponent(String text, String key) { this.text = text; this.key = key; }
	public String getString() { return text; }
	public MutableComponent m_130938_(UnaryOperator<Style> op) { style = op.apply(style); return this; }
	/**
	 * Replaces any earlier format, where the game combines them.
	 */
	public MutableComponent m_130940_(ChatFormatting format) { style = new Style(style.color(), format); return this; }
}
