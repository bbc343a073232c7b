/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the television block
 * entity. Geometry and animation are each chosen on every call by probing GeckoLib's baked caches
 * in a fixed order: the block folder first, then the entity folder, then a path at the root of the
 * geo or animations folder. The two choices are made separately, so a block geometry can pair with
 * an entity animation when only those two files were baked. The texture is one fixed path.
 */
package net.mcreator.scpcontain.block.model;

import net.mcreator.scpcontain.block.entity.TELEVISIONTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class TELEVISIONBlockModel extends GeoModel<TELEVISIONTileEntity> {

    private static final ResourceLocation MODEL_BLOCK = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/block/tv.geo.json");
    private static final ResourceLocation ANIM_BLOCK = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/block/tv.animation.json");

    private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/entity/tv.geo.json");
    private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/entity/tv.animation.json");

    // fallback
    private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/tv.geo.json");
    private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/tv.animation.json");

    /**
     * Returns the first of block or entity found among the baked models; flat is returned without
     * a check, so it is the answer whenever neither of the other two is present. Example: with
     * only geo/entity/tv.geo.json baked, the entity location comes back.
     */
    private static ResourceLocation resolveModel(ResourceLocation block, ResourceLocation entity, ResourceLocation flat) {
        if (GeckoLibCache.getBakedModels().containsKey(block))
            return block;
        if (GeckoLibCache.getBakedModels().containsKey(entity))
            return entity;
        return flat;
    }

    /**
     * Same order as resolveModel, but checked against the baked animation map instead of the model
     * map.
     */
    private static ResourceLocation resolveAnim(ResourceLocation block, ResourceLocation entity, ResourceLocation flat) {
        if (GeckoLibCache.getBakedAnimations().containsKey(block))
            return block;
        if (GeckoLibCache.getBakedAnimations().containsKey(entity))
            return entity;
        return flat;
    }

    @Override
    public ResourceLocation getAnimationResource(TELEVISIONTileEntity animatable) {
        return resolveAnim(ANIM_BLOCK, ANIM_ENTITY, ANIM_FLAT);
    }

    @Override
    public ResourceLocation getModelResource(TELEVISIONTileEntity animatable) {
        return resolveModel(MODEL_BLOCK, MODEL_ENTITY, MODEL_FLAT);
    }

    @Override
    public ResourceLocation getTextureResource(TELEVISIONTileEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("scp_contain", "textures/block/tv_texture.png");
    }
}
