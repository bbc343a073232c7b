/*
 * Draws SCP3004Entity through GeckoLib's GeoEntityRenderer with a new SCP3004Model, and sets
 * f_114477_ to 0.5 in the constructor.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP3004Entity;
import net.mcreator.scpcontain.entity.model.SCP3004Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP3004Renderer extends GeoEntityRenderer<SCP3004Entity> {
	public SCP3004Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP3004Model());
		this.f_114477_ = 0.5f;
	}
}
