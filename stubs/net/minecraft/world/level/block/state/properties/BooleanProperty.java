// Stand-in for Minecraft's BooleanProperty: only what scp_contain calls.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty {
	public static Property<Boolean> m_61465_(String name) { return new Property<>(name, false); }
}
