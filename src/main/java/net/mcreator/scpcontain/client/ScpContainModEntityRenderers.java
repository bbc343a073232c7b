/*
 * On the client only, links entity types from ScpContainModEntities to the renderers that draw
 * them when Forge posts the renderer registration event on the mod bus. Three types reuse the
 * standard ThrownItemRenderer. The eight SCP_040 types and the remaining listed types each get a
 * dedicated renderer class. An entity type absent from this list gets no renderer from this
 * method.
 */
package net.mcreator.scpcontain.client;

import net.mcreator.scpcontain.client.renderer.SCP040ENTITY3Renderer;
import net.mcreator.scpcontain.client.renderer.SCP040Entity4Renderer;
import net.mcreator.scpcontain.client.renderer.SCP040Entity5Renderer;
import net.mcreator.scpcontain.client.renderer.SCP040Entity6Renderer;
import net.mcreator.scpcontain.client.renderer.SCP040Entity7Renderer;
import net.mcreator.scpcontain.client.renderer.SCP040EntityRenderer;
import net.mcreator.scpcontain.client.renderer.SCP040Renderer;
import net.mcreator.scpcontain.client.renderer.SCP040entity2Renderer;
import net.mcreator.scpcontain.client.renderer.SCP1678ARenderer;
import net.mcreator.scpcontain.client.renderer.SCP186DERenderer;
import net.mcreator.scpcontain.client.renderer.SCP2331Renderer;
import net.mcreator.scpcontain.init.ScpContainModEntities;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT limit keeps these renderer classes from loading on a dedicated server. MOD is the bus
 * on which RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpContainModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the item it supplies, so BULLET_2, LIGHT_2 and
		// SCP_018 must each provide an item. The generic bound on that renderer enforces this when
		// the code is compiled.
		event.registerEntityRenderer(ScpContainModEntities.BULLET_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpContainModEntities.LIGHT_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_018.get(), ThrownItemRenderer::new);
		// Each constructor reference is a factory that Forge later calls with a renderer context,
		// so no renderer exists until that call.
		event.registerEntityRenderer(ScpContainModEntities.SCP_040_ENTITY.get(), SCP040EntityRenderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_040ENTITY_2.get(), SCP040entity2Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_040_ENTITY_3.get(), SCP040ENTITY3Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_040.get(), SCP040Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_040_ENTITY_4.get(), SCP040Entity4Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_040_ENTITY_5.get(), SCP040Entity5Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_040_ENTITY_6.get(), SCP040Entity6Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_040_ENTITY_7.get(), SCP040Entity7Renderer::new);
		// SCP_1678_A, SCP_186_DE and SCP_2331 are the last types registered here, each with a
		// renderer class of its own.
		event.registerEntityRenderer(ScpContainModEntities.SCP_1678_A.get(), SCP1678ARenderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_186_DE.get(), SCP186DERenderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_2331.get(), SCP2331Renderer::new);
	}
}
