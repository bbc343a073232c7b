// Stand-in for Minecraft's Property: only what scp_contain calls.
package net.minecraft.world.level.block.state.properties;

public record Property<T>(String name, T defaultValue) {
}
