/*
 * Renders the SCP1762 block entity through GeckoLib's block renderer, driven by a fresh
 * SCP1762BlockModel that each renderer instance creates for itself.
 */
package net.mcreator.scpcontain.block.renderer;

import net.mcreator.scpcontain.block.entity.SCP1762TileEntity;
import net.mcreator.scpcontain.block.model.SCP1762BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP1762TileRenderer extends GeoBlockRenderer<SCP1762TileEntity> {
    public SCP1762TileRenderer() {
        super(new SCP1762BlockModel());
    }

    @Override
    public RenderType getRenderType(SCP1762TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture comes from getTextureLocation rather than the texture parameter;
        // bufferSource and partialTick play no part in the choice.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
