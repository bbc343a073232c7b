/*
 * Registers client-only sky settings for the scp_contain:giantlibrarydimension dimension on the
 * mod event bus. The outer class carries the subscriber annotation but holds no handlers of its
 * own.
 */
package net.mcreator.scpcontain.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiantlibrarydimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class GiantlibrarydimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Float.NaN is passed as the cloud height. m_5927_ ignores both arguments and returns
			// the same vector with three equal components, and m_5781_ answers true for every x
			// and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.8549019608, 0.8549019608, 0.8549019608);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}

			};
			event.register(new ResourceLocation("scp_contain:giantlibrarydimension"), customEffect);
		}
	}

}
