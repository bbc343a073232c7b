// Stand-in for Minecraft's MapColor: only what scp_contain calls.
package net.minecraft.world.level.material;

public record MapColor(int id, int color) {
	public static final MapColor f_283913_ = new MapColor(28, 0x993333);
}
