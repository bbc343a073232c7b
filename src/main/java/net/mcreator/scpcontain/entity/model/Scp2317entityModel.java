/*
 * Names the resources GeckoLib uses to render Scp2317entityEntity. Geometry and animation come
 * from the entity subfolder when GeckoLib's baked caches contain those paths, and from the flat
 * paths otherwise. The texture location is recomputed each call from the entity's getTexture
 * value.
 */
package net.mcreator.scpcontain.entity.model;

import net.mcreator.scpcontain.entity.Scp2317entityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class Scp2317entityModel extends GeoModel<Scp2317entityEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/entity/scp_2317entity.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/entity/scp_2317entity.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/scp_2317entity.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/scp_2317entity.animation.json");

	@Override
	public ResourceLocation getModelResource(Scp2317entityEntity animatable) {
		// Any miss on MODEL_ENTITY in the baked models selects MODEL_FLAT, without a second
		// lookup.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(Scp2317entityEntity animatable) {
		// The getTexture value becomes the file name as given; "main" leads to
		// scp_contain:textures/entities/main.png.
		return ResourceLocation.fromNamespaceAndPath("scp_contain", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(Scp2317entityEntity animatable) {
		// Uses the same rule as the model lookup, but it checks the baked animations map for
		// ANIM_ENTITY.
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}
}
