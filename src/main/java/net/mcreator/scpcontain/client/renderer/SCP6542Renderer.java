/*
 * Client renderer that draws SCP6542Entity through GeckoLib's GeoEntityRenderer with a fresh
 * SCP6542Model, and sets the inherited field f_114477_ to 0.5 once at construction.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP6542Entity;
import net.mcreator.scpcontain.entity.model.SCP6542Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP6542Renderer extends GeoEntityRenderer<SCP6542Entity> {
	public SCP6542Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP6542Model());
		this.f_114477_ = 0.5f;
	}
}
