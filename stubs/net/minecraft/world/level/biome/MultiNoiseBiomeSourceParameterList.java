// Stand-in for Minecraft's MultiNoiseBiomeSourceParameterList: only what scp_contain calls.
package net.minecraft.world.level.biome;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSourceParameterList {
	public record Preset(ResourceLocation id, SourceProvider provider) {
		public interface SourceProvider {
			<T> Climate.ParameterList<T> apply(Function<ResourceKey<Biome>, T> lookup);
		}
	}
}
