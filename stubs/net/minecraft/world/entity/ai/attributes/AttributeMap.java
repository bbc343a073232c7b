// Stand-in for Minecraft's AttributeMap: only what scp_contain calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier s) { values = new HashMap<>(s.values); }
	/**
	 * Missing attributes fall back to defaults; Minecraft throws.
	 */
	public double m_22181_(Attribute a) { return values.getOrDefault(a, a.m_22082_()); }
}
