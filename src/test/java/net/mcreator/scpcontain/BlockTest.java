/*
 * Drives the mod's blocks through player 0 of the server from Main.boot(). hold writes an item
 * into hotbar slot 0, click uses a stack on a block position, place combines them to use a block
 * item on the block beneath AT, and tickAt moves the player to a height at the block centre and
 * ticks once. The tests then check effects, screens, dimension changes and the textures GeckoLib
 * renderers resolve.
 */
package net.mcreator.scpcontain;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.scpcontain.client.gui.Scp025guiScreen;
import net.mcreator.scpcontain.init.ScpContainModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class BlockTest {
	/**
	 * Block position the tests interact with; place targets the block below it, so the placed
	 * block and its block entity are read back at AT.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	private static ServerPlayer player() { return Main.boot().m_6846_().m_11314_().get(0); }

	private static ItemStack hold(ServerPlayer p, String id) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("scp_contain", id)));
		// Replaces whatever was in hotbar slot 0 and returns the same stack so callers can pass it
		// to click.
		p.m_150109_().f_35974_.set(0, stack);
		return stack;
	}

	private static ServerPlayer click(ServerPlayer p, ItemStack stack, BlockPos pos) {
		// Uses the stack in the main hand against a hit on pos; returning the player lets calls be
		// chained.
		p.f_8941_.m_7179_(p, p.m_9236_(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return p;
	}

	private static ServerPlayer place(String id) { ServerPlayer p = player(); return click(p, hold(p, id), AT.m_7495_()); }

	private static ServerPlayer tickAt(ServerPlayer p, double y) {
		p.m_6034_(0.5, y, 0.5);
		p.m_8119_();
		return p;
	}

	@Test
	void scp009Freezes() {
		// Covers the player standing at the block's own height, 64, and one block up, 65; the
		// assertion message names the failing height.
		for (double y : new double[] {64, 65}) {
			ServerPlayer p = tickAt(place("scp_009"), y);
			// 300 is the value Scp009EntityCollidesInTheBlockProcedure sets, and slowness must
			// also be present.
			assertTrue(p.m_146888_() == 300 && p.m_21023_(MobEffects.f_19597_), "y " + y);
		}
	}

	@Test
	void scp047Corrodes() {
		assertTrue(tickAt(place("scp_047"), 64).m_21023_(ScpContainModMobEffects.CORROSION_047.get()));
	}

	@Test
	void fluidsAffectWhatIsInside() {
		// Each bucket id maps to the effects its fluid must give. The player is placed at 64 and
		// ticked, uses the bucket without a block target, then ticks again so the fluid can act.
		Map.of("stomach_002_bucket", List.of(MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19615_), "scp_006_bucket", List.of(MobEffects.f_19605_, MobEffects.f_19606_)).forEach((bucket, effects) -> {
			ServerPlayer p = tickAt(player(), 64);
			p.f_8941_.m_6261_(p, p.m_9236_(), hold(p, bucket), InteractionHand.MAIN_HAND);
			p.m_8119_();
			effects.forEach(e -> assertTrue(p.m_21023_(e), bucket));
		});
	}

	@Test
	void scp025OpensItsScreen() {
		ServerPlayer p = click(place("scp_025"), ItemStack.f_41583_, AT);
		GuiGraphics g = new GuiGraphics();
		// Clicking the placed block with an empty hand must leave the SCP-025 screen as the
		// client's current screen.
		var screen = assertInstanceOf(Scp025guiScreen.class, Minecraft.m_91087_().f_91080_);
		screen.m_88315_(g, 0, 0, 0);
		// The first texture drawn must be the scp_025gui image, and the two player menu fields
		// must differ while the screen is open; after key code 256 is passed to the screen they
		// must be the same object.
		assertTrue(g.blits.get(0).startsWith("scp_contain:textures/screens/scp_025gui.png") && p.f_36096_ != p.f_36095_);
		screen.m_7933_(256, 0, 0);
		assertSame(p.f_36095_, p.f_36096_);
	}

	@Test
	void teleporterSendsToLibrary() {
		// Using the placed libraryteleporter with an empty hand must leave the player in the
		// scp_contain:giantlibrarydimension level.
		assertEquals("scp_contain:giantlibrarydimension", click(place("libraryteleporter"), ItemStack.f_41583_, AT).m_9236_().m_46472_().m_135782_().toString());
	}

	@Test
	void geckoBlocksHaveBlockEntityAndTexture() {
		// Maps each block id to a texture name. Both the block entity renderer and the item's
		// custom renderer must resolve to textures/block/<name>.png; for example, television gives
		// textures/block/tv_texture.png.
		Map.of("television", "tv_texture", "scp_6750", "scp6750_texture", "scp_019", "pot", "scp_1762", "dragonbox").forEach((id, texture) -> {
			var be = place(id).m_9236_().m_7702_(AT);
			var item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("scp_contain", id));
			// A one-element array lets the lambda given to initializeClient hand the extensions
			// object back out.
			IClientItemExtensions[] client = new IClientItemExtensions[1];
			item.initializeClient(e -> client[0] = e);
			String png = "textures/block/" + texture + ".png";
			assertEquals(List.of(png, png),
					List.of(((GeoRenderer) EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITIES.get(be.m_58903_()).m_173570_(null)).getTextureLocation((GeoAnimatable) be).m_135815_(),
							((GeoRenderer) client[0].getCustomRenderer()).getTextureLocation((GeoAnimatable) item).m_135815_()));
		});
	}
}
