/*
 * Tells GeckoLib where to find the geometry, animation and texture for SCP007AnimatedEntity. The
 * model and animation files under an entity subfolder are preferred. If GeckoLib's baked cache
 * lacks them, the top-level folder is used instead.
 */
package net.mcreator.scpcontain.entity.model;

import net.mcreator.scpcontain.entity.SCP007AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class SCP007AnimatedModel extends GeoModel<SCP007AnimatedEntity> {

    /**
     * These are the preferred locations, returned only when GeckoLib has baked them.
     */
    private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/entity/scp007_-_converted.geo.json");
    private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/entity/scp007_-_converted.animation.json");

    /**
     * These are the fallback locations. They are returned without checking the cache.
     */
    private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/scp007_-_converted.geo.json");
    private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/scp007_-_converted.animation.json");

    @Override
    public ResourceLocation getModelResource(SCP007AnimatedEntity animatable) {
        // The cache is queried on every call. If neither model is baked, the flat path is still
        // returned.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(SCP007AnimatedEntity animatable) {
        // The texture comes from each instance's getTexture(). For example, "red" gives
        // scp_contain:textures/entities/red.png. There is no existence check or fallback.
        return ResourceLocation.fromNamespaceAndPath("scp_contain", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(SCP007AnimatedEntity animatable) {
        // This check is separate from the model check, so an entity-folder model can pair with a
        // flat animation.
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
