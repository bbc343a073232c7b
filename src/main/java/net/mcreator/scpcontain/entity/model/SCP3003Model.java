/*
 * Tells GeckoLib where to find the beetle geometry, animation and texture for SCP3003Entity. It
 * prefers files under an entity subfolder and falls back to top-level files when GeckoLib's baked
 * cache lacks the subfolder version.
 */
package net.mcreator.scpcontain.entity.model;

import net.mcreator.scpcontain.entity.SCP3003Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class SCP3003Model extends GeoModel<SCP3003Entity> {

    /**
     * These are the preferred locations, used only when they appear in GeckoLib's baked cache.
     */
    private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/entity/beetle.geo.json");
    private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/entity/beetle.animation.json");

    /**
     * These are the fallback locations, returned as-is without any cache check.
     */
    private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/beetle.geo.json");
    private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/beetle.animation.json");

    @Override
    public ResourceLocation getModelResource(SCP3003Entity animatable) {
        // The cache lookup repeats on each call. A missing flat file is not detected here.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(SCP3003Entity animatable) {
        // Each instance picks its texture through getTexture(). For example, "base" resolves to
        // scp_contain:textures/entities/base.png.
        return ResourceLocation.fromNamespaceAndPath("scp_contain", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(SCP3003Entity animatable) {
        // The animation choice is independent of the model choice, so the two may come from
        // different folders.
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
