// Stand-in for Minecraft's FlowingFluid: only what scp_contain calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level", 8);
}
