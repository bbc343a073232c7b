// Stand-in for Minecraft's FluidState: only what scp_contain calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public record FluidState(Fluid m_76152_) {
	public BlockState m_76188_() { return m_76152_.m_5804_(this); }
	/**
	 * Default only; the game reads the state.
	 */
	public <T> T m_61143_(Property<T> property) { return property.defaultValue(); }
}
