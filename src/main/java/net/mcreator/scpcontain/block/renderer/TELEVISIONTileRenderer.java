/*
 * Renders the television block entity through GeckoLib's block renderer, using a
 * TELEVISIONBlockModel, so geometry and animation follow that model's block, entity, root fallback
 * order.
 */
package net.mcreator.scpcontain.block.renderer;

import net.mcreator.scpcontain.block.entity.TELEVISIONTileEntity;
import net.mcreator.scpcontain.block.model.TELEVISIONBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TELEVISIONTileRenderer extends GeoBlockRenderer<TELEVISIONTileEntity> {
    public TELEVISIONTileRenderer() {
        super(new TELEVISIONBlockModel());
    }

    @Override
    public RenderType getRenderType(TELEVISIONTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Taken from getTextureLocation, which GeckoLib resolves through the model's fixed
        // tv_texture.png; the texture argument, buffer source and partial tick are unused.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
