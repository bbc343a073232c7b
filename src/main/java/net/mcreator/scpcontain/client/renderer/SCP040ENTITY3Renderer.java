/*
 * Draws SCP040ENTITY3Entity with the vanilla cow model, baked from its ModelLayers entry, and one
 * fixed texture. The constructor hands the model and 0.5f to MobRenderer, which does the drawing.
 * m_5478_ supplies the texture.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP040ENTITY3Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP040ENTITY3Renderer extends MobRenderer<SCP040ENTITY3Entity, CowModel<SCP040ENTITY3Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_contain:textures/entities/cow_temperate.png");

	public SCP040ENTITY3Renderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same ResourceLocation, so every instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(SCP040ENTITY3Entity entity) {
		return entityTexture;
	}
}
