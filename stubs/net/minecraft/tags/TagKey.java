// Stand-in for Minecraft's TagKey: only what scp_contain calls.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	public final ResourceLocation location;
	/**
	 * Minecraft keeps tag members in registries, not on the key.
	 */
	public final Set<T> members = new HashSet<>();

	public TagKey(ResourceLocation location) { this.location = location; }
}
