/*
 * Client renderer that draws SCP469Entity through GeckoLib's GeoEntityRenderer with a fresh
 * SCP469Model, and sets the inherited field f_114477_ to 0.5 once at construction.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP469Entity;
import net.mcreator.scpcontain.entity.model.SCP469Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP469Renderer extends GeoEntityRenderer<SCP469Entity> {
	public SCP469Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP469Model());
		this.f_114477_ = 0.5f;
	}
}
