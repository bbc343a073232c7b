/*
 * Draws SCP040Entity7Entity with the vanilla spider model, baked from its ModelLayers entry, and
 * one fixed texture. The constructor passes the model and 0.5f to MobRenderer, which does the
 * drawing. m_5478_ supplies the texture.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP040Entity7Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP040Entity7Renderer extends MobRenderer<SCP040Entity7Entity, SpiderModel<SCP040Entity7Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_contain:textures/entities/spider.png");

	public SCP040Entity7Renderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same ResourceLocation, so every instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(SCP040Entity7Entity entity) {
		return entityTexture;
	}
}
