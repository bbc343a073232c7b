// Stand-in for Minecraft's SurfaceRules: only what scp_contain calls.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}

	/**
	 * Every condition and rule here is this one record of a kind and its arguments, so nothing is
	 * evaluated, unlike Minecraft's per-kind types.
	 */
	public record Rule(String kind, List<Object> args) implements RuleSource, ConditionSource {
	}

	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource m_189394_(ConditionSource condition, RuleSource then) { return new Rule("if_true", List.of(condition, then)); }
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new Rule("biome", List.of((Object[]) biomes)); }
	public static ConditionSource m_189425_() { return new Rule("above_preliminary_surface", List.of()); }
	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surface) { return new Rule("stone_depth", List.of(offset, addSurfaceDepth, secondaryDepthRange, surface)); }
	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) { return new Rule("water", List.of(offset, surfaceDepthMultiplier)); }
	public static RuleSource m_189390_(BlockState state) { return new Rule("block", List.of(state)); }
}
