/*
 * Client renderer that draws SCP6204Entity through GeckoLib's GeoEntityRenderer with a fresh
 * SCP6204Model, and sets the inherited field f_114477_ to 0.5 once at construction.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP6204Entity;
import net.mcreator.scpcontain.entity.model.SCP6204Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP6204Renderer extends GeoEntityRenderer<SCP6204Entity> {
	public SCP6204Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP6204Model());
		this.f_114477_ = 0.5f;
	}
}
