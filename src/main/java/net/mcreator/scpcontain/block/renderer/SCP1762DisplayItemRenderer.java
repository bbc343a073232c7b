/*
 * Renders the SCP1762 display item through GeckoLib's item renderer. Each instance builds its own
 * SCP1762DisplayModel in the constructor.
 */
package net.mcreator.scpcontain.block.renderer;

import net.mcreator.scpcontain.block.display.SCP1762DisplayItem;
import net.mcreator.scpcontain.block.model.SCP1762DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SCP1762DisplayItemRenderer extends GeoItemRenderer<SCP1762DisplayItem> {
    public SCP1762DisplayItemRenderer() {
        super(new SCP1762DisplayModel());
    }

    @Override
    public RenderType getRenderType(SCP1762DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built from getTextureLocation for this item, so the texture argument,
        // buffer source and partial tick passed in are not used here.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
