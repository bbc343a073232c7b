/*
 * Client renderer that draws SCP478Entity through GeckoLib's GeoEntityRenderer with a fresh
 * SCP478Model, and sets the inherited field f_114477_ to 0.5 once at construction.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP478Entity;
import net.mcreator.scpcontain.entity.model.SCP478Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP478Renderer extends GeoEntityRenderer<SCP478Entity> {
	public SCP478Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP478Model());
		this.f_114477_ = 0.5f;
	}
}
