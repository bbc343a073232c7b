/*
 * Resolves model, animation and texture locations for SCP6204Entity. GeckoLib's baked caches
 * decide between the entity subfolder files and the flat ones, with the subfolder copy taking
 * priority when present. The texture comes from the entity's getTexture value placed between a
 * fixed folder and a .png suffix.
 */
package net.mcreator.scpcontain.entity.model;

import net.mcreator.scpcontain.entity.SCP6204Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class SCP6204Model extends GeoModel<SCP6204Entity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/entity/scp_6204.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/entity/scp_6204.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/scp_6204.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/scp_6204.animation.json");

	@Override
	public ResourceLocation getModelResource(SCP6204Entity animatable) {
		// A cache entry for MODEL_ENTITY is required to pick it; with no such entry, MODEL_FLAT is
		// returned.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(SCP6204Entity animatable) {
		// With getTexture returning "a", the result is scp_contain:textures/entities/a.png; the
		// value is inserted with no further processing.
		return ResourceLocation.fromNamespaceAndPath("scp_contain", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(SCP6204Entity animatable) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}
}
