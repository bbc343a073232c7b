/*
 * Registers a client-side renderer for each of the mod's custom entity types by pairing an entity
 * type from ScpContainModEntities with a renderer constructor. Forge finds the class through its
 * annotation and calls registerEntityRenderers when the renderer-registration event fires on the
 * mod event bus. There are twenty-three pairings, and each is independent of the others. No state
 * is kept between calls.
 */
package net.mcreator.scpcontain.client;

import net.mcreator.scpcontain.client.renderer.DodoRenderer;
import net.mcreator.scpcontain.client.renderer.JewelCicadaRenderer;
import net.mcreator.scpcontain.client.renderer.SCP0192Renderer;
import net.mcreator.scpcontain.client.renderer.SCP068Renderer;
import net.mcreator.scpcontain.client.renderer.SCP074Renderer;
import net.mcreator.scpcontain.client.renderer.SCP2721Renderer;
import net.mcreator.scpcontain.client.renderer.SCP3004Renderer;
import net.mcreator.scpcontain.client.renderer.SCP387Renderer;
import net.mcreator.scpcontain.client.renderer.SCP4255Renderer;
import net.mcreator.scpcontain.client.renderer.SCP469Renderer;
import net.mcreator.scpcontain.client.renderer.SCP478Renderer;
import net.mcreator.scpcontain.client.renderer.SCP514Renderer;
import net.mcreator.scpcontain.client.renderer.SCP527Renderer;
import net.mcreator.scpcontain.client.renderer.SCP5449Renderer;
import net.mcreator.scpcontain.client.renderer.SCP60002Renderer;
import net.mcreator.scpcontain.client.renderer.SCP6004Renderer;
import net.mcreator.scpcontain.client.renderer.SCP6204Renderer;
import net.mcreator.scpcontain.client.renderer.SCP6255Renderer;
import net.mcreator.scpcontain.client.renderer.SCP6542Renderer;
import net.mcreator.scpcontain.client.renderer.SCP6596Renderer;
import net.mcreator.scpcontain.client.renderer.SCP6599Renderer;
import net.mcreator.scpcontain.client.renderer.SCP756Renderer;
import net.mcreator.scpcontain.client.renderer.Scp2317entityRenderer;
import net.mcreator.scpcontain.init.ScpContainModEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because it subscribes on the MOD bus with value Dist.CLIENT, this class is not loaded on a
 * dedicated server, which lacks the client-only renderer classes it references.
 */
@Mod.EventBusSubscriber(modid = "scp_contain", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimatedEntityRenderers {

	/**
	 * Each call hands Forge a factory: the constructor reference is invoked later with a renderer
	 * context, not here. The .get() calls resolve deferred registry entries, so this method
	 * depends on entity registration having finished, which this event's timing provides.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// To add an entity, append a line of the same shape. The type must also exist in
		// ScpContainModEntities, and a type missing from this list gets no renderer registered
		// here.
		event.registerEntityRenderer(ScpContainModEntities.SCP_068.get(), SCP068Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_074.get(), SCP074Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_3004.get(), SCP3004Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.JEWEL_CICADA.get(), JewelCicadaRenderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_387.get(), SCP387Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_478.get(), SCP478Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_6004.get(), SCP6004Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_514.get(), SCP514Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_4255.get(), SCP4255Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_6599.get(), SCP6599Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_469.get(), SCP469Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_0192.get(), SCP0192Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_6596.get(), SCP6596Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_2721.get(), SCP2721Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_6204.get(), SCP6204Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_756.get(), SCP756Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_2317ENTITY.get(), Scp2317entityRenderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_5449.get(), SCP5449Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_6255.get(), SCP6255Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_60002.get(), SCP60002Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_527.get(), SCP527Renderer::new);
		event.registerEntityRenderer(ScpContainModEntities.SCP_6542.get(), SCP6542Renderer::new);
	}
}
