/*
 * Registers client-only sky and fog behaviour for the scp_contain:dreamworld dimension, and runs
 * DreamworldPlayerEntersDimensionProcedure each time a player arrives there. The nested handler
 * listens on the mod event bus, while the outer class listens on the default Forge bus for
 * dimension changes. Both use the same location string, so renaming the dimension means changing
 * it in both places.
 */
package net.mcreator.scpcontain.world.dimension;

import net.mcreator.scpcontain.procedures.DreamworldPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DreamworldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DreamworldSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments give a cloud height of 192, a ground, and the normal sky type, with
			// neither a bright lightmap nor constant ambient light. m_5927_ hands back its input
			// colour unchanged, and m_5781_ answers false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}

			};
			event.register(new ResourceLocation("scp_contain:dreamworld"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getTo().equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp_contain:dreamworld"))))
			DreamworldPlayerEntersDimensionProcedure.execute(event.getEntity());
	}
}
