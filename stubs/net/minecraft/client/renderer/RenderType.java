// Stand-in for Minecraft's RenderType: only what scp_contain calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }

	public static RenderType m_110466_() { return TRANSLUCENT; }

	/**
	 * New object each call; the game caches one per texture.
	 */
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }

	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }

	@Override
	public String toString() { return name + "[" + texture + "]"; }
}
