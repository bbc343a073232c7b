// Stand-in for Minecraft's NoiseGeneratorSettings: only what scp_contain calls.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource f_188871_) {
}
