/*
 * Client renderer that draws SCP527Entity through GeckoLib's GeoEntityRenderer with a fresh
 * SCP527Model, and sets the inherited field f_114477_ to 0.5 once at construction.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP527Entity;
import net.mcreator.scpcontain.entity.model.SCP527Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP527Renderer extends GeoEntityRenderer<SCP527Entity> {
	public SCP527Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP527Model());
		this.f_114477_ = 0.5f;
	}
}
