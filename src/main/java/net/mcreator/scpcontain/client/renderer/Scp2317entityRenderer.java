/*
 * Client renderer that draws Scp2317entityEntity through GeckoLib's GeoEntityRenderer, backed by a
 * fresh Scp2317entityModel per renderer, and sets the inherited field f_114477_ to 0.5 once at
 * construction.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.Scp2317entityEntity;
import net.mcreator.scpcontain.entity.model.Scp2317entityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Scp2317entityRenderer extends GeoEntityRenderer<Scp2317entityEntity> {
	public Scp2317entityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Scp2317entityModel());
		this.f_114477_ = 0.5f;
	}
}
