/*
 * Draws SCP074Entity through GeckoLib's GeoEntityRenderer with a new SCP074Model, and sets
 * f_114477_ to 0.5 in the constructor.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP074Entity;
import net.mcreator.scpcontain.entity.model.SCP074Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP074Renderer extends GeoEntityRenderer<SCP074Entity> {
	public SCP074Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP074Model());
		this.f_114477_ = 0.5f;
	}
}
