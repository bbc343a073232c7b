/*
 * Provides GeckoLib resource locations for SCP2721Entity. Geometry and animation try the
 * entity-folder file first and keep it only if GeckoLib's baked cache has that key; otherwise they
 * return the flat file. The texture is chosen per instance from the name returned by getTexture().
 */
package net.mcreator.scpcontain.entity.model;

import net.mcreator.scpcontain.entity.SCP2721Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class SCP2721Model extends GeoModel<SCP2721Entity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/entity/eli_and_lyra.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/entity/eli_and_lyra.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/eli_and_lyra.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/eli_and_lyra.animation.json");

	@Override
	public ResourceLocation getModelResource(SCP2721Entity animatable) {
		// This is a plain map lookup on each call; when the key is missing, the flat geometry path
		// is returned unchecked.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(SCP2721Entity animatable) {
		// The instance's texture name fills the gap between the folder and .png: "f" gives
		// scp_contain:textures/entities/f.png.
		return ResourceLocation.fromNamespaceAndPath("scp_contain", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(SCP2721Entity animatable) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}
}
