/*
 * Client renderer that draws SCP60002Entity through GeckoLib's GeoEntityRenderer with a fresh
 * SCP60002Model, and sets the inherited field f_114477_ to 0.5 once at construction.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP60002Entity;
import net.mcreator.scpcontain.entity.model.SCP60002Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP60002Renderer extends GeoEntityRenderer<SCP60002Entity> {
	public SCP60002Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP60002Model());
		this.f_114477_ = 0.5f;
	}
}
