/*
 * Supplies GeckoLib with the geometry, animation and texture paths for SCP6596Entity. Either of
 * two files can serve as geometry and as animation; the entity subfolder version is chosen if
 * GeckoLib has already baked it, and the flat version otherwise. Texture paths follow the entity's
 * getTexture value on each call.
 */
package net.mcreator.scpcontain.entity.model;

import net.mcreator.scpcontain.entity.SCP6596Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class SCP6596Model extends GeoModel<SCP6596Entity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/entity/scp_6596.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/entity/scp_6596.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/scp_6596.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/scp_6596.animation.json");

	@Override
	public ResourceLocation getModelResource(SCP6596Entity animatable) {
		// MODEL_FLAT is the result for every case where the baked-model map lacks MODEL_ENTITY.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(SCP6596Entity animatable) {
		// The texture id is rebuilt on every call, so a change in getTexture shows on the next
		// render; "x" gives scp_contain:textures/entities/x.png.
		return ResourceLocation.fromNamespaceAndPath("scp_contain", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(SCP6596Entity animatable) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}
}
