// Stand-in for Minecraft's StateDefinition: only what scp_contain calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public static class Builder<O, S> {
		/**
		 * Drops properties; the game records them.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { return this; }
	}
}
