// Stand-in for Minecraft's Registry: only what scp_contain calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();

	public Stream<T> m_123024_() { return values.values().stream(); }
	/**
	 * Missing keys give null; the game throws.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(key, values.get(key)); }
}
