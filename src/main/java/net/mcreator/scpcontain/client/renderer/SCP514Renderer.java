/*
 * Client renderer that draws SCP514Entity through GeckoLib's GeoEntityRenderer with a fresh
 * SCP514Model, and sets the inherited field f_114477_ to 0.5 once at construction.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP514Entity;
import net.mcreator.scpcontain.entity.model.SCP514Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP514Renderer extends GeoEntityRenderer<SCP514Entity> {
	public SCP514Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP514Model());
		this.f_114477_ = 0.5f;
	}
}
