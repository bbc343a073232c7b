/*
 * Tells GeckoLib where the dodo's geometry, texture and animation are. Geometry and animation each
 * use the path under an entity folder when GeckoLib's baked cache holds it, and otherwise fall
 * back to the path without that folder. The texture path is built for each instance from
 * getTexture().
 */
package net.mcreator.scpcontain.entity.model;

import net.mcreator.scpcontain.entity.DodoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class DodoModel extends GeoModel<DodoEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/entity/dodo.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/entity/dodo.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/dodo.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/dodo.animation.json");

	@Override
	public ResourceLocation getModelResource(DodoEntity animatable) {
		// The cache is checked on every call, so the result follows whatever the baked-model cache
		// holds at that moment.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(DodoEntity animatable) {
		// A getTexture() value of "a" yields scp_contain:textures/entities/a.png.
		return ResourceLocation.fromNamespaceAndPath("scp_contain", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(DodoEntity animatable) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}
}
