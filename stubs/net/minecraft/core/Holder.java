// Stand-in for Minecraft's Holder: only what scp_contain calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T m_203334_) {
	public boolean m_203565_(ResourceKey<T> other) { return key.equals(other); }
}
