/*
 * Renders the Scp019 display item through GeckoLib's item renderer. The constructor hands GeckoLib
 * a new Scp019DisplayModel owned by this renderer.
 */
package net.mcreator.scpcontain.block.renderer;

import net.mcreator.scpcontain.block.display.Scp019DisplayItem;
import net.mcreator.scpcontain.block.model.Scp019DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Scp019DisplayItemRenderer extends GeoItemRenderer<Scp019DisplayItem> {
    public Scp019DisplayItemRenderer() {
        super(new Scp019DisplayModel());
    }

    @Override
    public RenderType getRenderType(Scp019DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Built from getTextureLocation on the animatable, so the passed-in texture, buffer source
        // and partial tick are left unused by this override.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
