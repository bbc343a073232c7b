// Stand-in for Forge's ForgeRegistry: only what scp_contain calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<String, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(String name) { this.name = name; }

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(String name) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, ForgeRegistry::new); }

	public V getValue(ResourceLocation key) { return entries.get(key); }

	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }

	public Collection<V> getValues() { return entries.values(); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	public void register(ResourceLocation key, V value) { entries.put(key, value); }
}
