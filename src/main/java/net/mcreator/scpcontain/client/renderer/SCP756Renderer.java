/*
 * Client renderer that draws SCP756Entity through GeckoLib's GeoEntityRenderer with a fresh
 * SCP756Model, and sets the inherited field f_114477_ to 0.5 once at construction.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP756Entity;
import net.mcreator.scpcontain.entity.model.SCP756Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP756Renderer extends GeoEntityRenderer<SCP756Entity> {
	public SCP756Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP756Model());
		this.f_114477_ = 0.5f;
	}
}
