/*
 * Drives the mod's screens end to end. Each player comes from a fresh server boot and stands
 * inside the block at POS. A screen is opened either by using an item or by interacting with a
 * freshly spawned entity, and then the buttons of the current client screen are pressed. The
 * results are read back from the level's entities, explosions and sounds lists. Button network
 * messages are also sent directly, to check that they change nothing when the matching screen is
 * not open or when they target another position. Finally, each screen is drawn and then closed
 * with Escape.
 */
package net.mcreator.scpcontain;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scpcontain.init.ScpContainModEntities;
import net.mcreator.scpcontain.network.RitualsButtonMessage;
import net.mcreator.scpcontain.network.SCP7042BOOKButtonMessage;
import net.mcreator.scpcontain.network.Scp040guiButtonMessage;
import net.mcreator.scpcontain.network.Scp6222optionsButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ScreenTest {
	/**
	 * Spawn point for clicked entities and the block the player stands in. press tags any new
	 * entity whose block position differs from it.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 5);

	/**
	 * Each call boots again and takes entry 0 of m_11314_(). m_6034_ then places that player at
	 * 3.5, 64, 5.5, inside POS's block.
	 */
	private static ServerPlayer player() {
		ServerPlayer p = Main.boot().m_6846_().m_11314_().get(0);
		p.m_6034_(3.5, 64, 5.5);
		return p;
	}

	private static ItemStack stack(String id) { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("scp_contain", id))); }

	/**
	 * Overwrites slot 0 of f_35974_, then passes m_36056_() to f_8941_.m_6261_ with the main hand.
	 * The tests expect this to open the item's screen, which screensDrawAndEscapeCloses checks for
	 * bookof_ritual.
	 */
	private static ServerPlayer using(ServerPlayer p, String id) {
		p.m_150109_().f_35974_.set(0, stack(id));
		p.f_8941_.m_6261_(p, p.m_9236_(), p.m_150109_().m_36056_(), InteractionHand.MAIN_HAND);
		return p;
	}

	/**
	 * Spawns the entity at POS with the spawn-egg reason and hands it to m_36157_ with the main
	 * hand; the tests expect this to open that entity's screen.
	 */
	private static ServerPlayer clicking(Supplier<? extends EntityType<?>> type) {
		ServerPlayer p = player();
		p.m_36157_(type.get().m_262496_((ServerLevel) p.m_9236_(), POS, MobSpawnType.SPAWN_EGG), InteractionHand.MAIN_HAND);
		return p;
	}

	/**
	 * The first use, with only scp_7042 held, must leave f_36096_ the same as f_36095_, which is
	 * the state expected once a screen is closed. Only after scp_70422 goes into slot 1 does the
	 * second use open the book.
	 */
	private static ServerPlayer book() {
		ServerPlayer p = using(player(), "scp_7042");
		assertSame(p.f_36095_, p.f_36096_);
		p.m_150109_().f_35974_.set(1, stack("scp_70422"));
		return using(p, "scp_7042");
	}

	/**
	 * Throws ClassCastException if the client screen is not a container screen. A null screen
	 * passes the cast and fails at its first use.
	 */
	private static AbstractContainerScreen<?> screen() { return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_; }

	/**
	 * Presses the first buttons of the open screen in list order and returns what spawned
	 * meanwhile, read from the part of the entities list past its old size. Each entry is the
	 * type's m_135815_(), plus " elsewhere" when m_20183_() is not POS: a pig at POS reads "pig",
	 * and a pig at 4, 64, 5 reads "pig elsewhere". This assumes the list only grows while the
	 * buttons run.
	 */
	private static List<String> press(ServerPlayer p, int buttons) {
		var all = p.m_9236_().entities;
		int before = all.size();
		for (int i = 0; i < buttons; i++)
			screen().f_169369_.get(i).m_5691_();
		return all.subList(before, all.size()).stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_() + (e.m_20183_().equals(POS) ? "" : " elsewhere")).toList();
	}

	@Test
	void ritualsStrikeOnTheServerOnly() {
		// One press must spawn twenty lightning bolts, all at POS, and log exactly one explosion
		// on the server level. The client level of Minecraft.m_91087_() must stay free of
		// explosions.
		ServerPlayer p = using(player(), "bookof_ritual");
		assertEquals(Collections.nCopies(20, "lightning_bolt"), press(p, 1));
		assertEquals(List.of("3.0 64.0 5.0 4.0"), p.m_9236_().explosions);
		assertTrue(Minecraft.m_91087_().f_91073_.explosions.isEmpty());
	}

	@Test
	void scp7042BookSpawnsAnimals() {
		// Each of the eight buttons spawns one animal at POS, in button order.
		assertEquals(List.of("chicken", "cow", "pig", "squid", "ocelot", "wolf", "cat", "sheep"), press(book(), 8));
	}

	@Test
	void scp040SpawnsItsCreations() {
		assertEquals(List.of("scp_040_entity", "scp_040entity_2", "scp_040_entity_3", "scp_040_entity_4", "scp_040_entity_5", "scp_040_entity_6", "scp_040_entity_7"), press(clicking(ScpContainModEntities.SCP_040), 7));
	}

	@Test
	void scp6222FeedsAndPlaysMusic() {
		ServerPlayer p = clicking(ScpContainModEntities.SCP_6222);
		press(p, 2);
		assertTrue(p.m_21023_(MobEffects.f_19618_));
		assertEquals(List.of("scp_contain:classical.music 3.5 64.5 5.5"), p.m_9236_().sounds);
	}

	@Test
	void buttonMessagesActOnlyThroughTheirOpenScreen() {
		// With no screen open, messages aimed at POS's coordinates must add no entities,
		// explosions or sounds.
		ServerPlayer p = player();
		int before = p.m_9236_().entities.size();
		ScpContainMod.PACKET_HANDLER.sendToServer(new SCP7042BOOKButtonMessage(0, 3, 64, 5));
		ScpContainMod.PACKET_HANDLER.sendToServer(new RitualsButtonMessage(0, 3, 64, 5));
		ScpContainMod.PACKET_HANDLER.sendToServer(new Scp6222optionsButtonMessage(1, 3, 64, 5));
		assertEquals(before, p.m_9236_().entities.size());
		assertEquals(List.of(), p.m_9236_().explosions);
		assertEquals(List.of(), p.m_9236_().sounds);
		// Even with the 7042 book open, a message for the 040 screen, and a 7042 message for
		// another position (40, 64, 50), must both spawn nothing.
		ServerPlayer q = book();
		before = q.m_9236_().entities.size();
		ScpContainMod.PACKET_HANDLER.sendToServer(new Scp040guiButtonMessage(0, 3, 64, 5));
		ScpContainMod.PACKET_HANDLER.sendToServer(new SCP7042BOOKButtonMessage(0, 40, 64, 50));
		assertEquals(before, q.m_9236_().entities.size());
	}

	@Test
	void screensDrawAndEscapeCloses() {
		// Pairs each way of opening a screen with the names it should draw: first the blitted
		// textures, then the drawn strings. Map.of gives no fixed order, so every case must stand
		// alone.
		Map.<Supplier<ServerPlayer>, String>of(() -> using(player(), "bookof_ritual"), "[rituals, book_1] [retroactive_removal]", () -> clicking(ScpContainModEntities.SCP_040), "[scp_040gui] [scp040]",
				() -> clicking(ScpContainModEntities.SCP_6222), "[scp_6222options, nautilus] []", ScreenTest::book, "[scp_7042_book, book_1] [chicken, cow, pig, squid, ocelot, wolf, cat, sheep]").forEach((open, drawn) -> {
			ServerPlayer p = open.get();
			assertNotSame(p.f_36095_, p.f_36096_);
			GuiGraphics g = new GuiGraphics();
			screen().m_88315_(g, 0, 0, 0);
			// The regex strips every run ending in a slash, each .png, each gui...label_ prefix
			// and each space-led integer. A blit logged as
			// "scp_contain:textures/screens/rituals.png 125 37 176 166" therefore leaves only
			// rituals in its list.
			assertEquals(drawn, (g.blits + " " + g.strings).replaceAll("[^\\[ ]*/|\\.png|gui\\S*label_| -?\\d+", ""));
			// 256 is the GLFW Escape key code. Afterwards f_36096_ must be back to f_36095_ and
			// the client screen must be null.
			screen().m_7933_(256, 0, 0);
			assertSame(p.f_36095_, p.f_36096_);
			assertNull(Minecraft.m_91087_().f_91080_);
		});
	}
}
