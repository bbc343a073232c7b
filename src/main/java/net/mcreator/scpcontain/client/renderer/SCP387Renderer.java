/*
 * Draws SCP387Entity through GeckoLib's GeoEntityRenderer with a new SCP387Model, and sets
 * f_114477_ to 0.5 in the constructor.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP387Entity;
import net.mcreator.scpcontain.entity.model.SCP387Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP387Renderer extends GeoEntityRenderer<SCP387Entity> {
	public SCP387Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP387Model());
		this.f_114477_ = 0.5f;
	}
}
