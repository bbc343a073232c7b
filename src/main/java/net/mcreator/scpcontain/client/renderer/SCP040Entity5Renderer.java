/*
 * Draws SCP040Entity5Entity with the vanilla pig model, baked from its ModelLayers entry, and one
 * fixed texture. The constructor passes the model and 0.5f to MobRenderer, which does the drawing.
 * m_5478_ supplies the texture.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP040Entity5Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP040Entity5Renderer extends MobRenderer<SCP040Entity5Entity, PigModel<SCP040Entity5Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_contain:textures/entities/pig_temperate.png");

	public SCP040Entity5Renderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same ResourceLocation, so every instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(SCP040Entity5Entity entity) {
		return entityTexture;
	}
}
