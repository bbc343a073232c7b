/*
 * Draws SCP040Entity6Entity with the vanilla silverfish model, baked from its ModelLayers entry,
 * and one fixed texture. The constructor passes the model and 0.5f to MobRenderer, which does the
 * drawing. m_5478_ supplies the texture.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP040Entity6Entity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP040Entity6Renderer extends MobRenderer<SCP040Entity6Entity, SilverfishModel<SCP040Entity6Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_contain:textures/entities/silverfish.png");

	public SCP040Entity6Renderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same ResourceLocation, so every instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(SCP040Entity6Entity entity) {
		return entityTexture;
	}
}
