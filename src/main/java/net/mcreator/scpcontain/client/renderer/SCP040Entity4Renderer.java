/*
 * Draws SCP040Entity4Entity with the vanilla ocelot model, baked from its ModelLayers entry, and
 * one fixed texture. The constructor passes the model and 0.5f to MobRenderer, which does the
 * drawing. m_5478_ supplies the texture.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP040Entity4Entity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP040Entity4Renderer extends MobRenderer<SCP040Entity4Entity, OcelotModel<SCP040Entity4Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_contain:textures/entities/ocelot.png");

	public SCP040Entity4Renderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same ResourceLocation, so every instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(SCP040Entity4Entity entity) {
		return entityTexture;
	}
}
