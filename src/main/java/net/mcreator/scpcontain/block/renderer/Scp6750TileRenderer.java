/*
 * Renders the Scp6750 block entity through GeckoLib's block renderer, backed by a
 * Scp6750BlockModel constructed fresh for each renderer.
 */
package net.mcreator.scpcontain.block.renderer;

import net.mcreator.scpcontain.block.entity.Scp6750TileEntity;
import net.mcreator.scpcontain.block.model.Scp6750BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Scp6750TileRenderer extends GeoBlockRenderer<Scp6750TileEntity> {
    public Scp6750TileRenderer() {
        super(new Scp6750BlockModel());
    }

    @Override
    public RenderType getRenderType(Scp6750TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Derived only from getTextureLocation for this block entity; the incoming texture, buffer
        // source and partial tick do not change the result.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
