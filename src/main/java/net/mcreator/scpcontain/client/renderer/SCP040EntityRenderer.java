/*
 * Draws SCP040EntityEntity with the vanilla chicken model, baked from its ModelLayers entry, and
 * one fixed texture. The constructor passes the model and 0.5f to MobRenderer, which does the
 * drawing. m_5478_ supplies the texture.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP040EntityEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP040EntityRenderer extends MobRenderer<SCP040EntityEntity, ChickenModel<SCP040EntityEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_contain:textures/entities/chicken_temperate.png");

	public SCP040EntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same ResourceLocation, so every instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(SCP040EntityEntity entity) {
		return entityTexture;
	}
}
