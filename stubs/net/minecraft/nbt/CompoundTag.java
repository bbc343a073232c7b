// Stand-in for Minecraft's CompoundTag: only what scp_contain calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> values = new HashMap<>();

	public void m_128359_(String key, String value) { values.put(key, value); }
	public String m_128461_(String key) { return values.getOrDefault(key, ""); }
}
