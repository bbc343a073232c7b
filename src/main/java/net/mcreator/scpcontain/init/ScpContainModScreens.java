/*
 * During client mod setup, passes five menu types from ScpContainModMenus to MenuScreens.m_96206_,
 * each paired with its screen class constructor. Also declares an interface for pushing element
 * state into a screen.
 */
package net.mcreator.scpcontain.init;

import net.mcreator.scpcontain.client.gui.RitualsScreen;
import net.mcreator.scpcontain.client.gui.SCP7042BOOKScreen;
import net.mcreator.scpcontain.client.gui.Scp025guiScreen;
import net.mcreator.scpcontain.client.gui.Scp040guiScreen;
import net.mcreator.scpcontain.client.gui.Scp6222optionsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScpContainModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel mod setup, because the
		// event handler itself may run off that thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScpContainModMenus.SCP_025GUI.get(), Scp025guiScreen::new);
			MenuScreens.m_96206_(ScpContainModMenus.SCP_040GUI.get(), Scp040guiScreen::new);
			MenuScreens.m_96206_(ScpContainModMenus.RITUALS.get(), RitualsScreen::new);
			MenuScreens.m_96206_(ScpContainModMenus.SCP_7042_BOOK.get(), SCP7042BOOKScreen::new);
			MenuScreens.m_96206_(ScpContainModMenus.SCP_6222OPTIONS.get(), Scp6222optionsScreen::new);
		});
	}

	// Implementers receive an element type code, an element name and the new state as an untyped
	// Object, which they must cast to the type they expect.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
