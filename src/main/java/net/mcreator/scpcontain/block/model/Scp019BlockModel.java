/*
 * Supplies GeckoLib with the model, animation and texture for Scp019TileEntity. Model and
 * animation are each chosen among three candidate paths, block/ subfolder, entity/ subfolder and
 * no subfolder, by checking GeckoLib's baked caches in that order. The texture is a single fixed
 * pot.png path. The animatable argument is ignored, so every block entity of this type renders
 * with identical resources.
 */
package net.mcreator.scpcontain.block.model;

import net.mcreator.scpcontain.block.entity.Scp019TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class Scp019BlockModel
        extends GeoModel<Scp019TileEntity> {

    /**
     * The paired model and animation constants differ only by subfolder, which lets the asset
     * files live in any of the three folders without a code change.
     */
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
     * Returns the first candidate found in the baked model cache; the flat path is returned
     * unchecked when the other two miss. Example: if geo/block/scp019.geo.json is baked, it is
     * returned at once and the entity path is never examined.
     */
    private static ResourceLocation resolveModel(
            ResourceLocation blockModel,
            ResourceLocation entityModel,
            ResourceLocation flatModel
    ) {

        if (GeckoLibCache.getBakedModels().containsKey(blockModel)) {
            return blockModel;
        }

        if (GeckoLibCache.getBakedModels().containsKey(entityModel)) {
            return entityModel;
        }

        return flatModel;
    }

    /**
     * Mirrors resolveModel against the baked animation cache. The two lookups are independent, so
     * the chosen model and animation may come from different folders.
     */
    private static ResourceLocation resolveAnim(
            ResourceLocation blockAnim,
            ResourceLocation entityAnim,
            ResourceLocation flatAnim
    ) {

        if (GeckoLibCache.getBakedAnimations().containsKey(blockAnim)) {
            return blockAnim;
        }

        if (GeckoLibCache.getBakedAnimations().containsKey(entityAnim)) {
            return entityAnim;
        }

        return flatAnim;
    }

    /**
     * The cache lookup happens on every call, so which file is used follows whatever GeckoLib has
     * baked at that moment.
     */
    @Override
    public ResourceLocation getAnimationResource(
            Scp019TileEntity animatable
    ) {

        return resolveAnim(
                ANIM_BLOCK,
                ANIM_ENTITY,
                ANIM_FLAT
        );
    }

    @Override
    public ResourceLocation getModelResource(
            Scp019TileEntity animatable
    ) {

        return resolveModel(
                MODEL_BLOCK,
                MODEL_ENTITY,
                MODEL_FLAT
        );
    }

    /**
     * Fixed texture with no fallback; its file name has no relation to the scp019 geo and
     * animation names.
     */
    @Override
    public ResourceLocation getTextureResource(
            Scp019TileEntity animatable
    ) {

        return ResourceLocation.fromNamespaceAndPath(
                "scp_contain",
                "textures/block/pot.png"
        );
    }
}
