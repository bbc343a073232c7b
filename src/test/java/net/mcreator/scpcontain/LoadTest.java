/*
 * Boots a server and checks the mod's registered footprint in a single test: how many scp_contain
 * keys each of nine registries holds, how many scp_contain entity types have attribute sets, that
 * every menu type has a client screen factory, how many entity and block-entity renderers were
 * registered, and which levels and players the server ends up with.
 */
package net.mcreator.scpcontain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void bootLoadsEveryRegistryAndClientBinding() {
		MinecraftServer server = Main.boot();
		Map<String, Long> expected = Map.of("minecraft:item", 153L, "minecraft:block", 15L, "minecraft:block_entity_type", 4L, "minecraft:entity_type", 41L,
				"minecraft:mob_effect", 12L, "minecraft:sound_event", 33L, "minecraft:fluid", 4L, "minecraft:menu", 5L, "minecraft:creative_mode_tab", 2L);
		// Each registry name is also the failure message, so a wrong count names its registry.
		// Only keys whose m_135827_() equals scp_contain are counted, which leaves vanilla entries
		// out.
		expected.forEach((registry, count) -> assertEquals(count, ForgeRegistry.of(registry).getKeys().stream().filter(k -> k.m_135827_().equals("scp_contain")).count(), registry));
		// Counts entity types that have an attribute entry and whose registry key's m_135827_() is
		// scp_contain. The expected 38 is lower than the 41 entity types registered.
		assertEquals(38, ForgeHooks.getAttributesView().keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("scp_contain")).count());
		ForgeRegistries.MENU_TYPES.getValues().forEach(menu -> assertTrue(MenuScreens.getScreenFactory(menu, Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent()));
		assertEquals(37, EntityRenderersEvent.RegisterRenderers.ENTITIES.size());
		assertEquals(4, EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITIES.size());
		assertEquals(3, server.levels.size());
		assertTrue(server.levels.keySet().stream().anyMatch(k -> k.m_135782_().equals(new ResourceLocation("scp_contain:giantlibrarydimension"))));
		assertEquals(1, server.m_6846_().m_11314_().size());
	}
}
