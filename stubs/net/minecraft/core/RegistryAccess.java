// Stand-in for Minecraft's RegistryAccess: only what scp_contain calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<Registry<T>> key) { return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<T>()); }
}
