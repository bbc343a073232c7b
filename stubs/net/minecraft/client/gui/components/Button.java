// Stand-in for Minecraft's Button: only what scp_contain calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;
	public final int x, y, width, height;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.x = x; this.y = y; this.width = width; this.height = height; this.message = message; this.onPress = onPress; }

	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }

	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width, height;

		Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }

		public Builder m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; return this; }

		/**
		 * Bounds left unset stay 0 here, whereas the game's builder defaults to 150 by 20.
		 */
		public Button m_253136_() { return new Button(x, y, width, height, message, onPress); }
	}
}
