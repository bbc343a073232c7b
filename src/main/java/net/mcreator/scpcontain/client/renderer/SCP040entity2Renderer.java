/*
 * Draws SCP040entity2Entity with the vanilla cod model, baked from its ModelLayers entry, and one
 * fixed texture. The constructor passes the model and 0.5f to MobRenderer, which does the drawing.
 * m_5478_ supplies the texture.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP040entity2Entity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP040entity2Renderer extends MobRenderer<SCP040entity2Entity, CodModel<SCP040entity2Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_contain:textures/entities/cod.png");

	public SCP040entity2Renderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same ResourceLocation, so every instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(SCP040entity2Entity entity) {
		return entityTexture;
	}
}
