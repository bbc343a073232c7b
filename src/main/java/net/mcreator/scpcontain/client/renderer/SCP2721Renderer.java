/*
 * Draws SCP2721Entity through GeckoLib's GeoEntityRenderer with a new SCP2721Model, and sets
 * f_114477_ to 0.5 in the constructor.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP2721Entity;
import net.mcreator.scpcontain.entity.model.SCP2721Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP2721Renderer extends GeoEntityRenderer<SCP2721Entity> {
	public SCP2721Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP2721Model());
		this.f_114477_ = 0.5f;
	}
}
