/*
 * Supplies GeckoLib with the model, animation and texture for Scp019DisplayItem. It checks the
 * same block, entity and flat paths as Scp019BlockModel and adds an item/ subfolder path as the
 * last resort. Each getter walks the baked cache in the order block, entity, flat and returns the
 * first hit, otherwise the item path without checking it. Because the block path wins whenever it
 * exists, the display item normally matches the placed block entity, and the pot.png texture is
 * shared too.
 */
package net.mcreator.scpcontain.block.model;

import net.mcreator.scpcontain.block.display.Scp019DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class Scp019DisplayModel
        extends GeoModel<Scp019DisplayItem> {

    private static final ResourceLocation MODEL_BLOCK =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "geo/block/scp019.geo.json"
        );

    private static final ResourceLocation ANIM_BLOCK =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "animations/block/scp019.animation.json"
        );

    private static final ResourceLocation MODEL_ENTITY =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "geo/entity/scp019.geo.json"
        );

    private static final ResourceLocation ANIM_ENTITY =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "animations/entity/scp019.animation.json"
        );

    private static final ResourceLocation MODEL_FLAT =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "geo/scp019.geo.json"
        );

    private static final ResourceLocation ANIM_FLAT =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "animations/scp019.animation.json"
        );

    /**
     * The item-folder constants are returned only when none of the block, entity or flat files is
     * baked.
     */
    private static final ResourceLocation MODEL_ITEM =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "geo/item/scp019.geo.json"
        );

    private static final ResourceLocation ANIM_ITEM =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "animations/item/scp019.animation.json"
        );

    /**
     * Example: if only geo/item/scp019.geo.json was loaded, all three checks fail and MODEL_ITEM
     * is returned. If geo/entity/scp019.geo.json is also present, MODEL_ENTITY wins instead.
     */
    @Override
    public ResourceLocation getModelResource(
            Scp019DisplayItem animatable
    ) {

        if (GeckoLibCache.getBakedModels().containsKey(MODEL_BLOCK)) {
            return MODEL_BLOCK;
        }

        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }

        if (GeckoLibCache.getBakedModels().containsKey(MODEL_FLAT)) {
            return MODEL_FLAT;
        }

        return MODEL_ITEM;
    }

    /**
     * Checked independently of the model lookup, so the chosen animation may come from a different
     * folder than the chosen model.
     */
    @Override
    public ResourceLocation getAnimationResource(
            Scp019DisplayItem animatable
    ) {

        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_BLOCK)) {
            return ANIM_BLOCK;
        }

        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }

        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_FLAT)) {
            return ANIM_FLAT;
        }

        return ANIM_ITEM;
    }

    /**
     * Shares its texture path with Scp019BlockModel, keeping the display item and the placed block
     * visually identical.
     */
    @Override
    public ResourceLocation getTextureResource(
            Scp019DisplayItem animatable
    ) {

        return ResourceLocation.fromNamespaceAndPath(
                "scp_contain",
                "textures/block/pot.png"
        );
    }
}
