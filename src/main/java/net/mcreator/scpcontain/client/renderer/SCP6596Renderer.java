/*
 * Client renderer that draws SCP6596Entity through GeckoLib's GeoEntityRenderer with a fresh
 * SCP6596Model, and sets the inherited field f_114477_ to 0.5 once at construction.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP6596Entity;
import net.mcreator.scpcontain.entity.model.SCP6596Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP6596Renderer extends GeoEntityRenderer<SCP6596Entity> {
	public SCP6596Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP6596Model());
		this.f_114477_ = 0.5f;
	}
}
