/*
 * Draws SCP068Entity through GeckoLib's GeoEntityRenderer with a new SCP068Model, and sets
 * f_114477_ to 0.5 in the constructor.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP068Entity;
import net.mcreator.scpcontain.entity.model.SCP068Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP068Renderer extends GeoEntityRenderer<SCP068Entity> {
	public SCP068Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP068Model());
		this.f_114477_ = 0.5f;
	}
}
