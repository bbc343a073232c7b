// Stand-in for Minecraft's ModelPart: only what scp_contain calls.
package net.minecraft.client.model.geom;

public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) { this.layer = layer; }
}
