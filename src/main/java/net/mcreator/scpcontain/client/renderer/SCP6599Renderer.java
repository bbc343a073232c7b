/*
 * Client renderer that draws SCP6599Entity through GeckoLib's GeoEntityRenderer with a fresh
 * SCP6599Model, and sets the inherited field f_114477_ to 0.5 once at construction.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP6599Entity;
import net.mcreator.scpcontain.entity.model.SCP6599Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP6599Renderer extends GeoEntityRenderer<SCP6599Entity> {
	public SCP6599Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP6599Model());
		this.f_114477_ = 0.5f;
	}
}
