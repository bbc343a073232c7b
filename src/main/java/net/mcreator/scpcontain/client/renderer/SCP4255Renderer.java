/*
 * Draws SCP4255Entity through GeckoLib's GeoEntityRenderer with a new SCP4255Model, and sets
 * f_114477_ to 0.5 in the constructor.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP4255Entity;
import net.mcreator.scpcontain.entity.model.SCP4255Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP4255Renderer extends GeoEntityRenderer<SCP4255Entity> {
	public SCP4255Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP4255Model());
		this.f_114477_ = 0.5f;
	}
}
