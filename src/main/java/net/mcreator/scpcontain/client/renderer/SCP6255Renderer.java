/*
 * Client renderer that draws SCP6255Entity through GeckoLib's GeoEntityRenderer with a fresh
 * Scp6255Model (note the different casing), and sets the inherited field f_114477_ to 0.5 at
 * construction.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP6255Entity;
import net.mcreator.scpcontain.entity.model.Scp6255Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP6255Renderer extends GeoEntityRenderer<SCP6255Entity> {
	public SCP6255Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Scp6255Model());
		this.f_114477_ = 0.5f;
	}
}
