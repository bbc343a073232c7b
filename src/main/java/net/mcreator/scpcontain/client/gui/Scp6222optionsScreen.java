/*
 * Client screen for Scp6222optionsMenu with a 1 by 1 base size, an extra 256 by 256 image, two
 * buttons numbered 0 and 1, and no text labels. The constructor copies the world, position and
 * player from the menu. In m_7856_, each click sends a Scp6222optionsButtonMessage to the server,
 * then runs Scp6222optionsButtonMessage.handleButtonAction locally with the same number and
 * position. Because the base size is 1 by 1, the image and both buttons sit at negative offsets
 * from f_97735_, f_97736_.
 */
package net.mcreator.scpcontain.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpcontain.ScpContainMod;
import net.mcreator.scpcontain.init.ScpContainModScreens;
import net.mcreator.scpcontain.network.Scp6222optionsButtonMessage;
import net.mcreator.scpcontain.world.inventory.Scp6222optionsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scp6222optionsScreen extends AbstractContainerScreen<Scp6222optionsMenu> implements ScpContainModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Position copied from the menu when the screen is built and sent unchanged with every click.
     */
    private final int x, y, z;
    private final Player entity;
    /**
     * Only updateMenuState writes this flag, and it resets it at once, so outside that call it
     * reads false.
     */
    private boolean menuStateUpdateActive = false;
    private Button button_feed_me;
    private Button button_play_me_music;

    private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_contain:textures/screens/scp_6222options.png");
    private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_contain:textures/screens/nautilus.png");

    public Scp6222optionsScreen(Scp6222optionsMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // With 1 by 1 here, the BACKGROUND draw in m_7286_ covers a single unit; the visible
        // layout comes from IMAGE_0 and the button offsets.
        this.f_97726_ = 1;
        this.f_97727_ = 1;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    /**
     * Shader colour and blending are set before both draws and blending is turned off afterwards,
     * so later drawing is not blended.
     */
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Drawn after BACKGROUND, so it lies over it. It spans offsets -88 to 168 across and -89
        // to 167 down from f_97735_, f_97736_, which covers both buttons at -7 to 83 across and
        // -83 to -42 down.
        guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 88, this.f_97736_ - 89, 0, 0, 256, 256, 256, 256);

        RenderSystem.disableBlend();
    }

    /**
     * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; any other key goes to the
     * inherited handling.
     */
    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * Left empty, so no label text is drawn.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        // The inherited setup runs first; the buttons read f_97735_ and f_97736_ after it.
        super.m_7856_();
        // Number 0 in both the message and the local call; at -83 and 20 high it ends at -63, one
        // unit above the second button.
        button_feed_me = Button.m_253074_(Component.m_237115_("gui.scp_contain.scp_6222options.button_feed_me"), e -> {
             // These copies shadow the fields with the same values; z comes straight from the
             // field.
             int x = this.x;
             int y = this.y;
             // The server message goes first, then the local handler with the same number and
             // position.
             ScpContainMod.PACKET_HANDLER.sendToServer(new Scp6222optionsButtonMessage(0, x, y, z));
             Scp6222optionsButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ - 7, this.f_97736_ - 83, 60, 20).m_253136_();
        this.m_142416_(button_feed_me);
        // Number 1; 90 wide against 60 for the first button, both starting at offset -7.
        button_play_me_music = Button.m_253074_(Component.m_237115_("gui.scp_contain.scp_6222options.button_play_me_music"), e -> {
             int x = this.x;
             int y = this.y;
             ScpContainMod.PACKET_HANDLER.sendToServer(new Scp6222optionsButtonMessage(1, x, y, z));
             Scp6222optionsButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ - 7, this.f_97736_ - 62, 90, 20).m_253136_();
        this.m_142416_(button_play_me_music);
    }
}
