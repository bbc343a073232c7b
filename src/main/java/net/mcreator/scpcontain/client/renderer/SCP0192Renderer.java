/*
 * Draws SCP0192Entity through GeckoLib's GeoEntityRenderer with a new SCP0192Model, and sets
 * f_114477_ to 0.5 in the constructor.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP0192Entity;
import net.mcreator.scpcontain.entity.model.SCP0192Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP0192Renderer extends GeoEntityRenderer<SCP0192Entity> {
	public SCP0192Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP0192Model());
		this.f_114477_ = 0.5f;
	}
}
