/*
 * Client screen for Scp040guiMenu: it draws a 176 by 200 background, one translated label and
 * seven buttons, and gives each button a number from 0 to 6. The constructor copies the world,
 * position and player from the menu. m_7856_ then builds the buttons from those copies. Each click
 * sends a Scp040guiButtonMessage with the button's number and position to the server, then calls
 * Scp040guiButtonMessage.handleButtonAction on the client with the same values. m_88315_ wraps the
 * inherited drawing between m_280273_ and m_280072_.
 */
package net.mcreator.scpcontain.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpcontain.ScpContainMod;
import net.mcreator.scpcontain.init.ScpContainModScreens;
import net.mcreator.scpcontain.network.Scp040guiButtonMessage;
import net.mcreator.scpcontain.world.inventory.Scp040guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scp040guiScreen extends AbstractContainerScreen<Scp040guiMenu> implements ScpContainModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu when the screen is built; every click sends these values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState writes this flag, and it sets it back to false straight away, so
	 * outside that call it always reads false.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_chicken;
	private Button button_cod;
	private Button button_cow;
	private Button button_ocelot;
	private Button button_pig;
	private Button button_silverfish;
	private Button button_spider;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_contain:textures/screens/scp_040gui.png");

	public Scp040guiScreen(Scp040guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values for both size pairs of the background draw, so the region
		// and the texture size are the same 176 by 200; the button rows fit inside this width, the
		// widest ending at offset 171.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	/**
	 * Ignores all three arguments; its only effect is the flag toggle.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited drawing and m_280072_ after it, all on the same
		// graphics context, so reordering these calls changes what is drawn over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to full white and opaque and blending is turned on before the
		// draw, then turned off at the end so that later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the f_97735_, f_97736_ corner, starting at 0, 0, with the 176 by 200 values
		// from the constructor.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the key goes no
	 * further; any other key falls through to the inherited handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The screen's only text besides the button captions, drawn with font f_96547_ at 132, 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_contain.scp_040gui.label_scp040"), 132, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs first; the buttons below read f_97735_ and f_97736_ after it
		// returns.
		super.m_7856_();
		// Every button follows the same pattern: its number, 0 here, goes both into the message
		// and into the local handleButtonAction call. All buttons are 20 high, with offsets from
		// f_97735_, f_97736_. The row at 24 holds chicken 6 to 66, cow 69 to 109 and spider 114 to
		// 169. The row at 51 holds cod 6 to 46, pig 51 to 91 and silverfish 96 to 171. The row at
		// 78 holds ocelot 6 to 114.
		button_chicken = Button.m_253074_(Component.m_237115_("gui.scp_contain.scp_040gui.button_chicken"), e -> {
			 // These local copies shadow the fields with equal values; z is read straight from the
			 // field, which gives the same result.
			 int x = this.x;
			 int y = this.y;
			 // The server message goes out first, then the client handles the same number and
			 // position itself.
			 ScpContainMod.PACKET_HANDLER.sendToServer(new Scp040guiButtonMessage(0, x, y, z));
			 Scp040guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 24, 60, 20).m_253136_();
		this.m_142416_(button_chicken);
		// Number 1; row at 51, left slot.
		button_cod = Button.m_253074_(Component.m_237115_("gui.scp_contain.scp_040gui.button_cod"), e -> {
			 int x = this.x;
			 int y = this.y;
			 ScpContainMod.PACKET_HANDLER.sendToServer(new Scp040guiButtonMessage(1, x, y, z));
			 Scp040guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 51, 40, 20).m_253136_();
		this.m_142416_(button_cod);
		// Number 2; row at 24, middle slot, starting 3 units after chicken ends at 66.
		button_cow = Button.m_253074_(Component.m_237115_("gui.scp_contain.scp_040gui.button_cow"), e -> {
			 int x = this.x;
			 int y = this.y;
			 ScpContainMod.PACKET_HANDLER.sendToServer(new Scp040guiButtonMessage(2, x, y, z));
			 Scp040guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 24, 40, 20).m_253136_();
		this.m_142416_(button_cow);
		// Number 3; alone on the row at 78, 108 wide.
		button_ocelot = Button.m_253074_(Component.m_237115_("gui.scp_contain.scp_040gui.button_ocelot"), e -> {
			 int x = this.x;
			 int y = this.y;
			 ScpContainMod.PACKET_HANDLER.sendToServer(new Scp040guiButtonMessage(3, x, y, z));
			 Scp040guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 78, 108, 20).m_253136_();
		this.m_142416_(button_ocelot);
		// Number 4; row at 51, between cod and silverfish with 5-unit gaps.
		button_pig = Button.m_253074_(Component.m_237115_("gui.scp_contain.scp_040gui.button_pig"), e -> {
			 int x = this.x;
			 int y = this.y;
			 ScpContainMod.PACKET_HANDLER.sendToServer(new Scp040guiButtonMessage(4, x, y, z));
			 Scp040guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 51, 40, 20).m_253136_();
		this.m_142416_(button_pig);
		// Number 5; at 96 plus 75 it ends at 171, the rightmost edge of any button.
		button_silverfish = Button.m_253074_(Component.m_237115_("gui.scp_contain.scp_040gui.button_silverfish"), e -> {
			 int x = this.x;
			 int y = this.y;
			 ScpContainMod.PACKET_HANDLER.sendToServer(new Scp040guiButtonMessage(5, x, y, z));
			 Scp040guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 51, 75, 20).m_253136_();
		this.m_142416_(button_silverfish);
		// Number 6; row at 24, right slot, starting where ocelot's width ends.
		button_spider = Button.m_253074_(Component.m_237115_("gui.scp_contain.scp_040gui.button_spider"), e -> {
			 int x = this.x;
			 int y = this.y;
			 ScpContainMod.PACKET_HANDLER.sendToServer(new Scp040guiButtonMessage(6, x, y, z));
			 Scp040guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 24, 55, 20).m_253136_();
		this.m_142416_(button_spider);
	}
}
