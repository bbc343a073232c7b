// Stand-in for Minecraft's Attribute: only what scp_contain calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double def;

	protected Attribute(double def) { this.def = def; }
	public double m_22082_() { return def; }
}
