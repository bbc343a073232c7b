/*
 * Supplies GeckoLib with the model, animation and texture for SCP1762DisplayItem. It uses the same
 * block, entity and flat paths as SCP1762BlockModel, plus a fourth path in an item/ subfolder.
 * Each getter checks the baked caches in the order block, entity, flat and returns the first hit,
 * falling back to the item path without checking it. Because the block path wins whenever it is
 * baked, the display item and the placed block entity usually share geometry, animation and
 * texture.
 */
package net.mcreator.scpcontain.block.model;

import net.mcreator.scpcontain.block.display.SCP1762DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class SCP1762DisplayModel extends GeoModel<SCP1762DisplayItem> {

    private static final ResourceLocation MODEL_BLOCK =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "geo/block/scp1762.geo.json"
        );

    private static final ResourceLocation ANIM_BLOCK =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "animations/block/scp1762.animation.json"
        );

    private static final ResourceLocation MODEL_ENTITY =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "geo/entity/scp1762.geo.json"
        );

    private static final ResourceLocation ANIM_ENTITY =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "animations/entity/scp1762.animation.json"
        );

    private static final ResourceLocation MODEL_FLAT =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "geo/scp1762.geo.json"
        );

    private static final ResourceLocation ANIM_FLAT =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "animations/scp1762.animation.json"
        );

    /**
     * The item-folder paths are reached only when none of the three earlier paths is found in the
     * cache.
     */
    private static final ResourceLocation MODEL_ITEM =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "geo/item/scp1762.geo.json"
        );

    private static final ResourceLocation ANIM_ITEM =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "animations/item/scp1762.animation.json"
        );

    /**
     * Example: with geo/block/scp1762.geo.json absent and geo/scp1762.geo.json baked, the first
     * two checks fail and MODEL_FLAT is returned. MODEL_ITEM is returned only when all three are
     * absent, and it is not itself checked.
     */
    @Override
    public ResourceLocation getModelResource(
            SCP1762DisplayItem animatable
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
     * Resolved separately from the model, so the chosen animation file can come from a different
     * folder than the chosen model.
     */
    @Override
    public ResourceLocation getAnimationResource(
            SCP1762DisplayItem animatable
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
     * Same texture path as the block entity's model, so the display item matches the placed block.
     */
    @Override
    public ResourceLocation getTextureResource(
            SCP1762DisplayItem animatable
    ) {

        return ResourceLocation.fromNamespaceAndPath(
                "scp_contain",
                "textures/block/dragonbox.png"
        );
    }
}
