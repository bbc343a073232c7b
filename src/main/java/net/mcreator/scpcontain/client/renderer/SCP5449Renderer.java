/*
 * Client renderer that draws SCP5449Entity through GeckoLib's GeoEntityRenderer with a fresh
 * SCP5449Model, and sets the inherited field f_114477_ to 0.5 once at construction.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP5449Entity;
import net.mcreator.scpcontain.entity.model.SCP5449Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP5449Renderer extends GeoEntityRenderer<SCP5449Entity> {
	public SCP5449Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP5449Model());
		this.f_114477_ = 0.5f;
	}
}
