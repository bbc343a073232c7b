/*
 * Renders the Scp6750 display item through GeckoLib's item renderer. Each renderer instance owns
 * the Scp6750DisplayModel it creates in its constructor.
 */
package net.mcreator.scpcontain.block.renderer;

import net.mcreator.scpcontain.block.display.Scp6750DisplayItem;
import net.mcreator.scpcontain.block.model.Scp6750DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Scp6750DisplayItemRenderer extends GeoItemRenderer<Scp6750DisplayItem> {
    public Scp6750DisplayItemRenderer() {
        super(new Scp6750DisplayModel());
    }

    @Override
    public RenderType getRenderType(Scp6750DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Uses getTextureLocation to build the render type, so the texture argument and the other
        // parameters passed to this method have no effect on it.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
