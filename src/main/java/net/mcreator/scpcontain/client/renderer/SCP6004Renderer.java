/*
 * Client renderer that draws SCP6004Entity through GeckoLib's GeoEntityRenderer with a fresh
 * SCP6004Model, and sets the inherited field f_114477_ to 0.5 once at construction.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP6004Entity;
import net.mcreator.scpcontain.entity.model.SCP6004Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP6004Renderer extends GeoEntityRenderer<SCP6004Entity> {
	public SCP6004Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP6004Model());
		this.f_114477_ = 0.5f;
	}
}
