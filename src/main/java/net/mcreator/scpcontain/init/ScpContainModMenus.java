/*
 * Registers five menu types under scp_contain. Each one goes through IForgeMenuType.create, which
 * takes a constructor of window id, player inventory and FriendlyByteBuf. This lets the client
 * rebuild a menu from the extra data the server sends when the menu is opened.
 */
package net.mcreator.scpcontain.init;

import net.mcreator.scpcontain.world.inventory.RitualsMenu;
import net.mcreator.scpcontain.world.inventory.SCP7042BOOKMenu;
import net.mcreator.scpcontain.world.inventory.Scp025guiMenu;
import net.mcreator.scpcontain.world.inventory.Scp040guiMenu;
import net.mcreator.scpcontain.world.inventory.Scp6222optionsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpContainModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scp_contain");
	public static final RegistryObject<MenuType<Scp025guiMenu>> SCP_025GUI = REGISTRY.register("scp_025gui", () -> IForgeMenuType.create(Scp025guiMenu::new));
	public static final RegistryObject<MenuType<Scp040guiMenu>> SCP_040GUI = REGISTRY.register("scp_040gui", () -> IForgeMenuType.create(Scp040guiMenu::new));
	/**
	 * BookofRitualItem opens this menu with the player's block position, so RitualsMenu gets a
	 * buffer that holds that position on both server and client.
	 */
	public static final RegistryObject<MenuType<RitualsMenu>> RITUALS = REGISTRY.register("rituals", () -> IForgeMenuType.create(RitualsMenu::new));
	public static final RegistryObject<MenuType<SCP7042BOOKMenu>> SCP_7042_BOOK = REGISTRY.register("scp_7042_book", () -> IForgeMenuType.create(SCP7042BOOKMenu::new));
	public static final RegistryObject<MenuType<Scp6222optionsMenu>> SCP_6222OPTIONS = REGISTRY.register("scp_6222options", () -> IForgeMenuType.create(Scp6222optionsMenu::new));
}
