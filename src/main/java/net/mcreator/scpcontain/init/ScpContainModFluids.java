/*
 * Registers two fluids under the scp_contain namespace through one DeferredRegister, each as a
 * source and a flowing variant. On the client, it gives all four fluids the render type returned
 * by RenderType.m_110466_(). The nested handler runs only on the client's mod event bus and reads
 * the RegistryObjects, so REGISTRY must already be registered by the time client setup fires.
 */
package net.mcreator.scpcontain.init;

import net.mcreator.scpcontain.fluid.Scp006Fluid;
import net.mcreator.scpcontain.fluid.Stomach002Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpContainModFluids {
	/**
	 * Entries exist only after REGISTRY is registered on the mod event bus. Calling get() on any
	 * RegistryObject below before then throws.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "scp_contain");
	public static final RegistryObject<FlowingFluid> STOMACH_002 = REGISTRY.register("stomach_002", Stomach002Fluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_STOMACH_002 = REGISTRY.register("flowing_stomach_002", Stomach002Fluid.Flowing::new);

	public static final RegistryObject<FlowingFluid> SCP_006 = REGISTRY.register("scp_006", Scp006Fluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_SCP_006 = REGISTRY.register("flowing_scp_006", Scp006Fluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are separate Fluid instances, so each needs its own
			// call. Skipping one would leave that variant without this render type.
			ItemBlockRenderTypes.setRenderLayer(STOMACH_002.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STOMACH_002.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(SCP_006.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCP_006.get(), RenderType.m_110466_());
		}
	}
}
