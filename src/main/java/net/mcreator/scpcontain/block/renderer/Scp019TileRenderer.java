/*
 * Renders the Scp019 block entity through GeckoLib's block renderer, with a Scp019BlockModel
 * created once per renderer in the constructor.
 */
package net.mcreator.scpcontain.block.renderer;

import net.mcreator.scpcontain.block.entity.Scp019TileEntity;
import net.mcreator.scpcontain.block.model.Scp019BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Scp019TileRenderer extends GeoBlockRenderer<Scp019TileEntity> {
    public Scp019TileRenderer() {
        super(new Scp019BlockModel());
    }

    @Override
    public RenderType getRenderType(Scp019TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type depends only on getTextureLocation for the block entity; the texture
        // argument, buffer source and partial tick are ignored.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
