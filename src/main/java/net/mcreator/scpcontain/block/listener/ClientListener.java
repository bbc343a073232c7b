/*
 * Registers the client-side renderers for four block entity types. Each type is read from its
 * registry object and paired with a factory that ignores the renderer context and builds a new
 * renderer instance. Nothing else in the mod needs to call this, because Forge fires the event
 * itself.
 */
package net.mcreator.scpcontain.block.listener;

import net.mcreator.scpcontain.block.renderer.SCP1762TileRenderer;
import net.mcreator.scpcontain.block.renderer.Scp019TileRenderer;
import net.mcreator.scpcontain.block.renderer.Scp6750TileRenderer;
import net.mcreator.scpcontain.block.renderer.TELEVISIONTileRenderer;
import net.mcreator.scpcontain.init.ScpContainModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because EntityRenderersEvent.RegisterRenderers is posted
 * there, not on the game event bus.
 */
@Mod.EventBusSubscriber(modid = "scp_contain", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {

        // Calling get() on the registry object needs the block entity type to be registered
        // already, which holds by the time this event fires.
        event.registerBlockEntityRenderer(
                ScpContainModBlockEntities.TELEVISION.get(),
                ctx -> new TELEVISIONTileRenderer());

        event.registerBlockEntityRenderer(
                ScpContainModBlockEntities.SCP_6750.get(),
                ctx -> new Scp6750TileRenderer()
        );

        event.registerBlockEntityRenderer(
                ScpContainModBlockEntities.SCP_019.get(),
                ctx -> new Scp019TileRenderer()
        );

        event.registerBlockEntityRenderer(
                ScpContainModBlockEntities.SCP_1762.get(),
                ctx -> new SCP1762TileRenderer()
        );
    }
}
