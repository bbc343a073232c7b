// Stand-in for Minecraft's ModelLayers: only what scp_contain calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = of("chicken", "main");
	public static final ModelLayerLocation f_171278_ = of("cod", "main");
	public static final ModelLayerLocation f_171284_ = of("cow", "main");
	public static final ModelLayerLocation f_171201_ = of("ocelot", "main");
	public static final ModelLayerLocation f_171205_ = of("pig", "main");
	public static final ModelLayerLocation f_171235_ = of("silverfish", "main");
	public static final ModelLayerLocation f_171245_ = of("spider", "main");
	public static final ModelLayerLocation f_171162_ = of("player", "main");
	public static final ModelLayerLocation f_171164_ = of("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = of("player", "outer_armor");

	private static ModelLayerLocation of(String model, String layer) { return new ModelLayerLocation(new ResourceLocation("minecraft:" + model), layer); }
}
