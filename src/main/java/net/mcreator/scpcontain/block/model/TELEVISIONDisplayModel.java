/*
 * Supplies GeckoLib with the geometry, animation and texture for the television display item. It
 * probes the same block, entity and root locations as the block model and adds an item folder as
 * the last choice. Each lookup runs on every call against GeckoLib's baked caches, so the earliest
 * baked file in that order wins. Geometry and animation are chosen separately, and the texture is
 * the same fixed block texture the block model uses.
 */
package net.mcreator.scpcontain.block.model;

import net.mcreator.scpcontain.block.display.TELEVISIONDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class TELEVISIONDisplayModel extends GeoModel<TELEVISIONDisplayItem> {

    private static final ResourceLocation MODEL_BLOCK = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/block/tv.geo.json");
    private static final ResourceLocation ANIM_BLOCK = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/block/tv.animation.json");

    private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/entity/tv.geo.json");
    private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/entity/tv.animation.json");

    private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/tv.geo.json");
    private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/tv.animation.json");

    private static final ResourceLocation MODEL_ITEM = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/item/tv.geo.json");
    private static final ResourceLocation ANIM_ITEM = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/item/tv.animation.json");

    /**
     * Unlike the block model, the root path is checked here too. The item path is returned
     * unchecked, so with none of the first three baked the result is geo/item/tv.geo.json.
     * Example: block missing and entity baked gives the entity path.
     */
    @Override
    public ResourceLocation getModelResource(TELEVISIONDisplayItem animatable) {
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_BLOCK))
            return MODEL_BLOCK;
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
            return MODEL_ENTITY;
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_FLAT))
            return MODEL_FLAT;
        return MODEL_ITEM;
    }

    /**
     * Mirrors getModelResource over the baked animation map, ending on the item animation as the
     * unchecked default.
     */
    @Override
    public ResourceLocation getAnimationResource(TELEVISIONDisplayItem animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_BLOCK))
            return ANIM_BLOCK;
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
            return ANIM_ENTITY;
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_FLAT))
            return ANIM_FLAT;
        return ANIM_ITEM;
    }

    @Override
    public ResourceLocation getTextureResource(TELEVISIONDisplayItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("scp_contain", "textures/block/tv_texture.png");
    }
}
