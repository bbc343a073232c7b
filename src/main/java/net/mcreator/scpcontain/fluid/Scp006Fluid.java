/*
 * Defines the fluid as a still source form and a flowing form. Both build on a single Properties
 * object that links the fluid type, both fluid registrations, the bucket item and the liquid
 * block. Because the constructor is private, only the two nested classes can extend it.
 */
package net.mcreator.scpcontain.fluid;

import net.mcreator.scpcontain.init.ScpContainModBlocks;
import net.mcreator.scpcontain.init.ScpContainModFluidTypes;
import net.mcreator.scpcontain.init.ScpContainModFluids;
import net.mcreator.scpcontain.init.ScpContainModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class Scp006Fluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so registry objects are read only when called and not when this
	 * class loads. The block supplier throws ClassCastException unless ScpContainModBlocks.SCP_006
	 * holds a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScpContainModFluidTypes.SCP_006_TYPE.get(), () -> ScpContainModFluids.SCP_006.get(),
			() -> ScpContainModFluids.FLOWING_SCP_006.get()).bucket(() -> ScpContainModItems.SCP_006_BUCKET.get()).block(() -> (LiquidBlock) ScpContainModBlocks.SCP_006.get());

	private Scp006Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends Scp006Fluid {
		@Override
		public int m_7430_(FluidState state) {
			// The source form returns the constant 8 for every state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends Scp006Fluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ after the parent's properties gives flowing states that property;
			// m_7430_ below depends on it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The result comes from each state's own f_75948_ value, unlike the fixed 8 of Source.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
