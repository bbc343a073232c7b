/*
 * Client-side container screen for SCP7042BOOKMenu that shows a book image, eight translated
 * labels and eight text buttons stacked down the page. It reads the position and player from the
 * menu once, in its constructor. Each button sends SCP7042BOOKButtonMessage with its own id, 0
 * through 7, plus the position to the server, and runs the same handler locally, so only the id
 * tells the actions apart. Button positions are offsets from f_97735_ and f_97736_, computed when
 * m_7856_ runs.
 */
package net.mcreator.scpcontain.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpcontain.ScpContainMod;
import net.mcreator.scpcontain.init.ScpContainModScreens;
import net.mcreator.scpcontain.network.SCP7042BOOKButtonMessage;
import net.mcreator.scpcontain.world.inventory.SCP7042BOOKMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SCP7042BOOKScreen extends AbstractContainerScreen<SCP7042BOOKMenu> implements ScpContainModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private Button button_empty5;
	private Button button_empty6;
	private Button button_empty7;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_contain:textures/screens/scp_7042_book.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_contain:textures/screens/book_1.png");

	/**
	 * f_97726_ and f_97727_ are 0, and m_7286_ uses them as both the drawn size and the texture
	 * size for BACKGROUND.
	 */
	public SCP7042BOOKScreen(SCP7042BOOKMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so their drawing is
		// layered in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and enables standard blending for both draws, then
		// disables blending so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// IMAGE_0 sits 92 left and 97 above the origin. With f_97735_ at 200 and f_97736_ at 120,
		// its corner lands at (108, 23). This is the same texture RitualsScreen uses, but at
		// different offsets.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 92, this.f_97736_ - 97, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super is skipped for
		// that key only.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These labels use fixed coordinates with no f_97735_ or f_97736_ term. Their vertical
		// order, from -79 down to 43, follows the same order as the buttons' vertical offsets,
		// from -80 to 38, in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_contain.scp_7042_book.label_chicken"), -52, -79, -3815995, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_contain.scp_7042_book.label_cow"), -51, -63, -12375040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_contain.scp_7042_book.label_pig"), -50, -49, -36420, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_contain.scp_7042_book.label_squid"), -50, -30, -15859549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_contain.scp_7042_book.label_ocelot"), -51, -14, -6357, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_contain.scp_7042_book.label_wolf"), -50, 6, -6316129, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_contain.scp_7042_book.label_cat"), -50, 25, -31232, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_contain.scp_7042_book.label_sheep"), -50, 43, -1579033, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, then each button is built and passed to m_142416_. Every
		// button hard-codes its id twice, once in the message and once in the local call, so those
		// two numbers must stay equal when a button is changed. The receiving handler must also
		// cover every id from 0 to 7.
		super.m_7856_();
		// All buttons are 20 high, but widths vary: 105, 11, 40, 15, 40, 25, 25, 30. This first
		// one, id 0, is the widest.
		button_empty = new PlainTextButton(this.f_97735_ - 54, this.f_97736_ - 80, 105, 20, Component.m_237115_("gui.scp_contain.scp_7042_book.button_empty"), e -> {
			int x = SCP7042BOOKScreen.this.x;
			int y = SCP7042BOOKScreen.this.y;
			ScpContainMod.PACKET_HANDLER.sendToServer(new SCP7042BOOKButtonMessage(0, x, y, z));
			SCP7042BOOKButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty);
		// Id 1 has a width of 11, the narrowest. With f_97735_ at 200, its left edge is at 145.
		button_empty1 = new PlainTextButton(this.f_97735_ - 55, this.f_97736_ - 66, 11, 20, Component.m_237115_("gui.scp_contain.scp_7042_book.button_empty1"), e -> {
			int x = SCP7042BOOKScreen.this.x;
			int y = SCP7042BOOKScreen.this.y;
			ScpContainMod.PACKET_HANDLER.sendToServer(new SCP7042BOOKButtonMessage(1, x, y, z));
			SCP7042BOOKButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty1);
		// Id 2 is 40 wide, 49 above the origin.
		button_empty2 = new PlainTextButton(this.f_97735_ - 51, this.f_97736_ - 49, 40, 20, Component.m_237115_("gui.scp_contain.scp_7042_book.button_empty2"), e -> {
			int x = SCP7042BOOKScreen.this.x;
			int y = SCP7042BOOKScreen.this.y;
			ScpContainMod.PACKET_HANDLER.sendToServer(new SCP7042BOOKButtonMessage(2, x, y, z));
			SCP7042BOOKButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty2);
		// Id 3 is 15 wide, 35 above the origin.
		button_empty3 = new PlainTextButton(this.f_97735_ - 53, this.f_97736_ - 35, 15, 20, Component.m_237115_("gui.scp_contain.scp_7042_book.button_empty3"), e -> {
			int x = SCP7042BOOKScreen.this.x;
			int y = SCP7042BOOKScreen.this.y;
			ScpContainMod.PACKET_HANDLER.sendToServer(new SCP7042BOOKButtonMessage(3, x, y, z));
			SCP7042BOOKButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty3);
		// Id 4 is 40 wide, 18 above the origin, and is the last button placed above f_97736_.
		button_empty4 = new PlainTextButton(this.f_97735_ - 52, this.f_97736_ - 18, 40, 20, Component.m_237115_("gui.scp_contain.scp_7042_book.button_empty4"), e -> {
			int x = SCP7042BOOKScreen.this.x;
			int y = SCP7042BOOKScreen.this.y;
			ScpContainMod.PACKET_HANDLER.sendToServer(new SCP7042BOOKButtonMessage(4, x, y, z));
			SCP7042BOOKButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty4);
		// From id 5 onward, the vertical offsets are positive. With f_97736_ at 120, this button's
		// top is at 122.
		button_empty5 = new PlainTextButton(this.f_97735_ - 51, this.f_97736_ + 2, 25, 20, Component.m_237115_("gui.scp_contain.scp_7042_book.button_empty5"), e -> {
			int x = SCP7042BOOKScreen.this.x;
			int y = SCP7042BOOKScreen.this.y;
			ScpContainMod.PACKET_HANDLER.sendToServer(new SCP7042BOOKButtonMessage(5, x, y, z));
			SCP7042BOOKButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty5);
		// Id 6 is 25 wide, 23 below the origin.
		button_empty6 = new PlainTextButton(this.f_97735_ - 54, this.f_97736_ + 23, 25, 20, Component.m_237115_("gui.scp_contain.scp_7042_book.button_empty6"), e -> {
			int x = SCP7042BOOKScreen.this.x;
			int y = SCP7042BOOKScreen.this.y;
			ScpContainMod.PACKET_HANDLER.sendToServer(new SCP7042BOOKButtonMessage(6, x, y, z));
			SCP7042BOOKButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty6);
		// The last button, id 7, is 30 wide and sits 38 below the origin. With f_97736_ at 120,
		// its top is at 158.
		button_empty7 = new PlainTextButton(this.f_97735_ - 52, this.f_97736_ + 38, 30, 20, Component.m_237115_("gui.scp_contain.scp_7042_book.button_empty7"), e -> {
			int x = SCP7042BOOKScreen.this.x;
			int y = SCP7042BOOKScreen.this.y;
			ScpContainMod.PACKET_HANDLER.sendToServer(new SCP7042BOOKButtonMessage(7, x, y, z));
			SCP7042BOOKButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty7);
	}
}
