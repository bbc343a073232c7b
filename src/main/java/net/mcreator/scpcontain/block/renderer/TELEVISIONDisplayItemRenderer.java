/*
 * Renders the television display item through GeckoLib's item renderer, using a
 * TELEVISIONDisplayModel, so geometry and animation follow that model's block, entity, root, item
 * fallback order.
 */
package net.mcreator.scpcontain.block.renderer;

import net.mcreator.scpcontain.block.display.TELEVISIONDisplayItem;
import net.mcreator.scpcontain.block.model.TELEVISIONDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TELEVISIONDisplayItemRenderer extends GeoItemRenderer<TELEVISIONDisplayItem> {
    public TELEVISIONDisplayItemRenderer() {
        super(new TELEVISIONDisplayModel());
    }

    @Override
    public RenderType getRenderType(TELEVISIONDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Built from getTextureLocation, which GeckoLib takes from the model's getTextureResource,
        // so the texture parameter passed here is not used.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
