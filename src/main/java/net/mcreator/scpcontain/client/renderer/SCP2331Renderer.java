/*
 * Draws SCP2331Entity as a humanoid with one fixed texture and an attached armour layer. It has
 * the same structure as the other humanoid renderers, plus an override of m_7546_ that enlarges
 * the pose stack before use. m_5478_ supplies the texture.
 */
package net.mcreator.scpcontain.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpcontain.entity.SCP2331Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SCP2331Renderer extends HumanoidMobRenderer<SCP2331Entity, HumanoidModel<SCP2331Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_contain:textures/entities/2025_07_01_scarecrow-23371251.png");

	public SCP2331Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer uses two further HumanoidModel instances, each baked from its own
		// ModelLayers entry, together with context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Scales the pose stack by 1.1 on all three axes, so a length of 1.0 becomes 1.1, ten percent
	 * larger in every direction. The override makes no super call, so only this scale is applied
	 * here.
	 */
	@Override
	protected void m_7546_(SCP2331Entity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	/**
	 * Returns the same ResourceLocation whatever the entity, so every instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(SCP2331Entity entity) {
		return entityTexture;
	}
}
