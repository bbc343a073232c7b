/*
 * Adds the scp_contain:scp_007structure biome to world generation. When the server is about to
 * start, each qualifying noise generator's settings object is given its dimension type.
 * adaptSurfaceRule puts a surface rule for that biome ahead of the existing rules when the
 * dimension type is f_223538_. adaptPresetParameterList adds climate points for the biome to the
 * overworld preset. That climate change is gated by a flag that common setup sets, so lists
 * adapted earlier pass through unchanged.
 */
package net.mcreator.scpcontain.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * This class is registered on the default event bus, which is where the server lifecycle event is
 * posted.
 */
@Mod.EventBusSubscriber
public class ScpContainModBiomes {
	/**
	 * These ids are compared with the preset id given to adaptPresetParameterList. Only an
	 * overworld match adds the extra points.
	 */
	public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("overworld");
	public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("nether");

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The level stem registry is read from the server's registry access once the registries
		// are built.
		Registry<LevelStem> levelStemTypeRegistry = event.getServer().m_206579_().m_175515_(Registries.f_256862_);
		// A list snapshot of the registry is iterated, and no entries are added or removed.
		for (LevelStem levelStem : levelStemTypeRegistry.m_123024_().toList()) {
			Holder<DimensionType> dimensionType = levelStem.f_63975_();
			// Only stems whose dimension type matches one of two builtin types are touched.
			if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_) || dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_)) {
				// Only noise-based generators are handled. The double cast through Object lets the
				// compiler accept casting the settings to the unrelated interface. At runtime it
				// succeeds only if the settings object implements
				// ScpContainModNoiseGeneratorSettings.
				if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator) {
					((ScpContainModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).setscp_containDimensionTypeReference(dimensionType);
				}
			}
		}
	}

	/**
	 * This nested class subscribes on the mod bus because FMLCommonSetupEvent is posted there. Its
	 * only job is to flip the flag.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomesValidation {
		@SubscribeEvent
		public static void onCommonSetup(FMLCommonSetupEvent event) {
			BOOTSTRAP_VALIDATION_PASSED = true;
		}
	}

	/**
	 * The flag starts false and is only ever set to true, never reset.
	 */
	private static boolean BOOTSTRAP_VALIDATION_PASSED = false;

	/**
	 * This interface receives the dimension type that a noise generator serves, via the cast in
	 * onServerAboutToStart.
	 */
	public interface ScpContainModNoiseGeneratorSettings {
		void setscp_containDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * Any dimension type other than f_223538_ gets the rule source back unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
			return injectOverworldSurfaceRules(currentRuleSource);
		}
		return currentRuleSource;
	}

	private static SurfaceRules.RuleSource injectOverworldSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
		// The custom rule goes first so that it is evaluated ahead of the existing rules.
		List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();
		customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("scp_contain", "scp_007structure")), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50752_.m_49966_()));
		// A sequence is flattened rather than nested. For example, a sequence of 3 rules becomes
		// one sequence of 4, with the custom rule first.
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		}
		// Any other kind of source is kept whole as the single trailing element.
		customSurfaceRules.add(currentRuleSource);
		return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
	}

	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation idArg, Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		// Before common setup has run, every preset is returned untouched.
		if (!BOOTSTRAP_VALIDATION_PASSED)
			return originalList;

		if (idArg.equals(OVERWORLD_BIOMESOURCE_PRESET_ID))
			return modifyOverworldParameterPoints(originalList, lookup);
		return originalList;
	}

	public static <T> Climate.ParameterList<T> modifyOverworldParameterPoints(Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		// The original points are copied into a new list, so the passed list itself is not
		// modified.
		List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(originalList.m_186850_());
		// Both entries map to the same biome and use identical ranges, except for the fifth
		// (depth) parameter, which is 0 here and 1 in the next entry.
		parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("scp_contain", "scp_007structure")))));
		parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("scp_contain", "scp_007structure")))));
		// The original points and the 2 added ones are wrapped in a new ParameterList.
		return new Climate.ParameterList<>(parameters);
	}

	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		// The whole rule applies only inside biomeKey, behind one more outer condition. Inside, a
		// first branch gives groundBlock when its inner check passes and underwaterBlock
		// otherwise. A second branch, which differs only in its boolean flag being true, gives
		// undergroundBlock.
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
	}
}
