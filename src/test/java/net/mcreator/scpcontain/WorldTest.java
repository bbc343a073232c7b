/*
 * Checks the mod's world-side hooks against booted servers and the client registration tables. It
 * covers the status effects given on entering each of the two mod dimensions and the special
 * effects registered for them. It tests how the ScpContainModBiomes adapters extend the
 * overworld's biome list and surface rules while leaving other dimensions alone. It also checks
 * the contents and order of the creative tabs, entry 1 of the f_35586_ trade table, and the
 * texture each registered entity renderer reports. Every test except dimensionFog calls
 * Main.boot() first.
 */
package net.mcreator.scpcontain;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.mcreator.scpcontain.entity.SCP040Entity;
import net.mcreator.scpcontain.init.ScpContainModBiomes;
import net.mcreator.scpcontain.init.ScpContainModItems;
import net.mcreator.scpcontain.init.ScpContainModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;

class WorldTest {
	/**
	 * Turns each stack into the m_135815_() of its item's registry key, such as scp_004door, which
	 * is the form the assertions compare.
	 */
	private static List<String> ids(List<ItemStack> stacks) { return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList(); }

	/**
	 * Runs the preset adapter on a list whose values are plain strings. The mapper turns each
	 * added biome key into its m_135815_() text, so new entries show up as names like
	 * scp_007structure.
	 */
	private static Climate.ParameterList<String> adapt(String preset, Climate.ParameterList<String> list) { return ScpContainModBiomes.adaptPresetParameterList(new ResourceLocation(preset), list, k -> k.m_135782_().m_135815_()); }

	@Test
	void dreamworldGivesEffectsLibraryNone() {
		// A fresh boot for each dimension keeps effects from the first run out of the second. All
		// five effects must be present in dreamworld and all absent in giantlibrarydimension, with
		// the dimension name used as the failure message.
		for (String d : List.of("dreamworld", "giantlibrarydimension")) {
			var server = Main.boot();
			var p = server.m_6846_().m_11314_().get(0);
			p.m_8999_(server.levels.values().stream().filter(l -> l.m_46472_().m_135782_().m_135815_().equals(d)).findAny().get(), 0, 80, 0, 0, 0);
			for (var effect : List.of(MobEffects.f_19616_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19618_))
				assertEquals(d.equals("dreamworld"), p.m_21023_(effect), d);
		}
	}

	@Test
	void dimensionFog() {
		var effects = RegisterDimensionSpecialEffectsEvent.EFFECTS;
		var dream = effects.get(new ResourceLocation("scp_contain:dreamworld"));
		var library = effects.get(new ResourceLocation("scp_contain:giantlibrarydimension"));
		Vec3 given = new Vec3(0.1, 0.2, 0.3), grey = library.m_5927_(given, 1);
		// One list comparison covers six facts. Dreamworld's m_5927_ returns the given vector
		// itself, and the library's returns 0.8549019608 in each component. m_5781_ at -900, 77 is
		// true for the library and false for dreamworld.
		assertEquals(List.of(given, 0.8549019608, 0.8549019608, 0.8549019608, true, false), List.of(dream.m_5927_(given, 1), grey.f_82479_, grey.f_82480_, grey.f_82481_,
				library.m_5781_(-900, 77), dream.m_5781_(-900, 77)));
	}

	@Test
	void biomeHookAddsScp007ToOverworldAfterSetup() throws Exception {
		Main.boot();
		// A one-entry list with null climate parameters. For overworld the adapter must keep
		// plains first and append two scp_007structure entries; for nether it must hand back the
		// very same list.
		var list = new Climate.ParameterList<>(List.of(new Pair<>(null, "plains")));
		assertEquals(List.of("plains", "scp_007structure", "scp_007structure"), adapt("overworld", list).m_186850_().stream().map(Pair::getSecond).toList());
		assertSame(list, adapt("nether", list));
		// Clearing the private static BOOTSTRAP_VALIDATION_PASSED makes the overworld adapter
		// return its input untouched. The flag is set back to true before the assertion, so a
		// failure cannot leave it false for later tests in the same JVM.
		var setup = ScpContainModBiomes.class.getDeclaredField("BOOTSTRAP_VALIDATION_PASSED");
		setup.setAccessible(true);
		setup.set(null, false);
		var before = adapt("overworld", list);
		setup.set(null, true);
		assertSame(list, before);
		// old comes from m_198272_() with no arguments, and vanilla wraps it. For f_223538_ the
		// adapter must return a two-rule sequence whose first rule mentions scp_007structure and
		// whose second is old itself, so vanilla's contents are spliced in rather than nested. For
		// f_223539_ it must return vanilla unchanged.
		SurfaceRules.RuleSource old = SurfaceRules.m_198272_(), vanilla = SurfaceRules.m_198272_(old);
		var rules = ((SurfaceRules.SequenceRuleSource) ScpContainModBiomes.adaptSurfaceRule(vanilla, new Holder<>(BuiltinDimensionTypes.f_223538_, null))).f_189697_();
		assertTrue(rules.size() == 2 && rules.get(0).toString().contains("scp_007structure") && rules.get(1) == old);
		assertSame(vanilla, ScpContainModBiomes.adaptSurfaceRule(vanilla, new Holder<>(BuiltinDimensionTypes.f_223539_, null)));
	}

	@Test
	void creativeTabs() {
		Main.boot();
		var main = ScpContainModTabs.SC_PCONTAINTAB.get();
		var items = ids(main.m_260957_());
		var tokens = ScpContainModTabs.TOKENS.get();
		// The main tab holds 82 stacks: scp_004door first, cheese at index 81 (the last), and a
		// scplogo icon.
		assertEquals(List.of("scp_004door", "cheese", 82, "scplogo"), List.of(items.get(0), items.get(81), items.size(), ids(List.of(main.icon.get())).get(0)));
		// distinct() folds repeated items, so 47 counts different items whose path ends in token,
		// not stacks.
		assertEquals(47, ids(tokens.m_260957_()).stream().distinct().filter(t -> t.endsWith("token")).count());
		// The token tab must sit directly after the main tab and after no other.
		assertEquals(List.of(ScpContainModTabs.SC_PCONTAINTAB.getId()), tokens.getTabsBefore());
		// Items added to vanilla tabs must appear in exactly this insertion order.
		assertEquals(List.of(ScpContainModItems.SNIPER.get(), ScpContainModItems.FEAR.get()), Main.TAB_ENTRIES.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ScpContainModItems.SCP_004KEY_1.get()), Main.TAB_ENTRIES.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void armorerTrades() {
		Main.boot();
		// Entry 1 of the f_35586_ trades must hold exactly these three offers, in this order, each
		// written as the ids of price, price2 and forSale.
		assertEquals(List.of("egg chicken scp_040entity_2_spawn_egg", "egg cod scp_040entity_2_spawn_egg", "egg beef scp_040_entity_3_spawn_egg"),
				Main.TRADES.get(VillagerProfession.f_35586_).get(1).stream().map(t -> String.join(" ", ids(List.of(t.price, t.price2, t.forSale)))).toList());
	}

	@Test
	void renderersGiveTextures() throws Exception {
		var level = Main.boot().m_6846_().m_11314_().get(0).m_9236_();
		// Each registered entity renderer is built with a fresh context and asked for the texture
		// of an entity just created in player 0's level. Only GeoEntity and SCP040Entity instances
		// are compared; the others only need to not throw.
		for (var renderer : EntityRenderersEvent.RegisterRenderers.ENTITIES.entrySet()) {
			var entity = renderer.getKey().m_20615_(level);
			String texture = ((EntityRenderer) renderer.getValue().m_174009_(new EntityRendererProvider.Context())).m_5478_(entity).m_135815_();
			if (entity instanceof GeoEntity)
				assertEquals("textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png", texture);
			if (entity instanceof SCP040Entity)
				assertEquals("textures/entities/2026_09_21_giffany-24352318.png", texture);
		}
	}
}
