// Stand-in for Minecraft's Climate: only what scp_contain calls.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	/**
	 * Keeps raw float bounds here, while Minecraft's Parameter stores quantized long bounds.
	 */
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
		public static Parameter m_186820_(float value) { return new Parameter(value, value); }
	}
}
