/*
 * Supplies GeckoLib with the jewel cicada's geometry, texture and animation locations. Geometry
 * and animation first try the path inside the entity folder and use it only if GeckoLib's baked
 * cache contains it; otherwise they return the flat path. The texture comes from the instance's
 * own getTexture() value, so instances can differ.
 */
package net.mcreator.scpcontain.entity.model;

import net.mcreator.scpcontain.entity.JewelCicadaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class JewelCicadaModel extends GeoModel<JewelCicadaEntity> {
    private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/entity/jewelcicada.geo.json");
    private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/entity/jewelcicada.animation.json");
    private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/jewelcicada.geo.json");
    private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/jewelcicada.animation.json");

    @Override
    public ResourceLocation getModelResource(JewelCicadaEntity animatable) {
        // Looked up on each call rather than cached here, so the entity-folder path wins as soon
        // as the baked models contain it.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
            return MODEL_ENTITY;
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(JewelCicadaEntity animatable) {
        // The texture name is inserted unchanged between textures/entities/ and .png, so a value
        // of "b" gives scp_contain:textures/entities/b.png.
        return ResourceLocation.fromNamespaceAndPath("scp_contain", "textures/entities/"+animatable.getTexture()+".png");
    }

    @Override
    public ResourceLocation getAnimationResource(JewelCicadaEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
            return ANIM_ENTITY;
        return ANIM_FLAT;
    }
}
