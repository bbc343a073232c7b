// Stand-in for Forge's FluidBucketWrapper: only what scp_contain calls.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class FluidBucketWrapper implements ICapabilityProvider {
	/**
	 * The stack is ignored and no fluid handler is exposed, unlike Forge.
	 */
	public FluidBucketWrapper(ItemStack container) {
	}
}
