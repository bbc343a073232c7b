/*
 * Draws JewelCicadaEntity through GeckoLib's GeoEntityRenderer with a new JewelCicadaModel, and
 * sets f_114477_ to 0.5 in the constructor.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.JewelCicadaEntity;
import net.mcreator.scpcontain.entity.model.JewelCicadaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JewelCicadaRenderer extends GeoEntityRenderer<JewelCicadaEntity> {
	public JewelCicadaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JewelCicadaModel());
		this.f_114477_ = 0.5f;
	}
}
