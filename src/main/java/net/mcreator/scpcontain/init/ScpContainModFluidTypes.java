/*
 * Registers two fluid types with default FluidType properties; Scp006Fluid and Stomach002Fluid
 * read their types from these handles.
 */
package net.mcreator.scpcontain.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpContainModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "scp_contain");
	/**
	 * The name matches the stomach_002 block's, so each has the id scp_contain:stomach_002 within
	 * its own registry.
	 */
	public static final RegistryObject<FluidType> STOMACH_002_TYPE = REGISTRY.register("stomach_002", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> SCP_006_TYPE = REGISTRY.register("scp_006", () -> new FluidType(FluidType.Properties.create()));
}
