/*
 * Draws SCP040Entity as a humanoid with one fixed texture. The constructor bakes a HumanoidModel
 * from one ModelLayers entry for the body and passes it with 0.5f to HumanoidMobRenderer. It then
 * attaches an armour layer. m_5478_ supplies the texture.
 */
package net.mcreator.scpcontain.client.renderer;

import net.mcreator.scpcontain.entity.SCP040Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SCP040Renderer extends HumanoidMobRenderer<SCP040Entity, HumanoidModel<SCP040Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_contain:textures/entities/2026_09_21_giffany-24352318.png");

	public SCP040Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer uses two further HumanoidModel instances, each baked from its own
		// ModelLayers entry, together with context.m_266367_(), and is attached to this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns the same ResourceLocation whatever the entity, so every instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(SCP040Entity entity) {
		return entityTexture;
	}
}
