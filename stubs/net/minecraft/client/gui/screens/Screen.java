// Stand-in for Minecraft's Screen: only what scp_contain calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	public final Component f_96539_;
	public final List<Button> f_169369_ = new ArrayList<>();
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) { f_96539_ = title; }

	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; f_169369_.clear(); m_7856_(); }

	protected void m_7856_() {}

	protected <T extends Button> T m_142416_(T widget) { f_169369_.add(widget); return widget; }

	public void m_280273_(GuiGraphics guiGraphics) {}

	/**
	 * Always returns false, whereas the game's Screen closes itself on Escape by default.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public boolean m_7043_() { return true; }
}
