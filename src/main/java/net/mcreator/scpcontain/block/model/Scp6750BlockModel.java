/*
 * Supplies GeckoLib with the model, animation and texture for Scp6750TileEntity, using asset files
 * named tv. Model and animation are each chosen from a block/ subfolder, an entity/ subfolder, or
 * no subfolder, in that order, according to which path GeckoLib's baked caches contain. The
 * texture comes from a fixed scp6750_texture.png path. The animatable argument is not read, so
 * every block entity of this type shares one set of resources.
 */
package net.mcreator.scpcontain.block.model;

import net.mcreator.scpcontain.block.entity.Scp6750TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class Scp6750BlockModel extends GeoModel<Scp6750TileEntity> {

    /**
     * The geo and animation file names are tv while the texture is named scp6750_texture, so
     * renaming one set does not require renaming the other.
     */
    private static final ResourceLocation MODEL_BLOCK =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "geo/block/tv.geo.json"
        );

    private static final ResourceLocation ANIM_BLOCK =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "animations/block/tv.animation.json"
        );

    private static final ResourceLocation MODEL_ENTITY =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "geo/entity/tv.geo.json"
        );

    private static final ResourceLocation ANIM_ENTITY =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "animations/entity/tv.animation.json"
        );

    private static final ResourceLocation MODEL_FLAT =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "geo/tv.geo.json"
        );

    private static final ResourceLocation ANIM_FLAT =
        ResourceLocation.fromNamespaceAndPath(
            "scp_contain",
            "animations/tv.animation.json"
        );

    /**
     * Returns the block path if baked, otherwise the entity path if baked, otherwise the flat path
     * without checking it. Example: with only geo/tv.geo.json baked, both checks fail and
     * MODEL_FLAT is returned.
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
     * Same ordering against the baked animation cache. It runs separately from resolveModel, so
     * the model and animation can resolve to different folders.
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
     * Resolved on each call rather than stored, so the result tracks the cache's current contents.
     */
    @Override
    public ResourceLocation getAnimationResource(Scp6750TileEntity animatable) {
        return resolveAnim(
                ANIM_BLOCK,
                ANIM_ENTITY,
                ANIM_FLAT
        );
    }

    @Override
    public ResourceLocation getModelResource(Scp6750TileEntity animatable) {
        return resolveModel(
                MODEL_BLOCK,
                MODEL_ENTITY,
                MODEL_FLAT
        );
    }

    /**
     * Fixed texture path with no fallback lookup.
     */
    @Override
    public ResourceLocation getTextureResource(Scp6750TileEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath(
                "scp_contain",
                "textures/block/scp6750_texture.png"
        );
    }
}
