// Stand-in for Minecraft's ModelLayerLocation: only what scp_contain calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game's class, this has no equals or hashCode override.
 */
public class ModelLayerLocation {
	public final ResourceLocation model;
	public final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) { this.model = model; this.layer = layer; }

	@Override
	public String toString() { return model + "#" + layer; }
}
