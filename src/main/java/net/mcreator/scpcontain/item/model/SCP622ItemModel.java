/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to render SCP622Item.
 * The model and animation lookups each try candidate paths in order: the item folder, then the
 * entity folder, then the top-level path. The first two are checked against GeckoLib's baked
 * caches, and the top-level path is returned without any check. The texture is a fixed path, and
 * the animatable argument is never read.
 */
package net.mcreator.scpcontain.item.model;

import net.mcreator.scpcontain.item.SCP622Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class SCP622ItemModel extends GeoModel<SCP622Item> {

    /**
     * These are candidate locations in the mod's namespace. Models and animations are resolved
     * independently from their own caches.
     */
    private static final ResourceLocation MODEL_ITEM = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/item/scp622.geo.json");
    private static final ResourceLocation ANIM_ITEM = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/item/scp622.animation.json");
    private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/entity/scp622.geo.json");
    private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/entity/scp622.animation.json");
    private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "geo/scp622.geo.json");
    private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("scp_contain", "animations/scp622.animation.json");

    @Override
    public ResourceLocation getModelResource(SCP622Item animatable) {
        // The cache is read on every call, so the answer follows whatever is currently baked. For
        // example, if only the entity-folder geometry is baked, MODEL_ENTITY is returned. If
        // neither of the first two is baked, MODEL_FLAT is returned even when it is absent as
        // well.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ITEM)) return MODEL_ITEM;
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) return MODEL_ENTITY;
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getAnimationResource(SCP622Item animatable) {
        // This is chosen separately from the model, so an item-folder model can end up paired with
        // an entity-folder animation.
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ITEM)) return ANIM_ITEM;
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) return ANIM_ENTITY;
        return ANIM_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(SCP622Item animatable) {
        // A new ResourceLocation is built on every call instead of being held in a constant.
        return ResourceLocation.fromNamespaceAndPath("scp_contain", "textures/item/622.png");
    }
}
