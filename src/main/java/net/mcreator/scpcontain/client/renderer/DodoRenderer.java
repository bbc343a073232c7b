/*
 * Draws DodoEntity through GeckoLib's GeoEntityRenderer with a new DodoModel, and sets f_114477_
 * to 0.5 in the constructor.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.DodoEntity;
import net.mcreator.scpcontain.entity.model.DodoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DodoRenderer extends GeoEntityRenderer<DodoEntity> {
	public DodoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DodoModel());
		this.f_114477_ = 0.5f;
	}
}
