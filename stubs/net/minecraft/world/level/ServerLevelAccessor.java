// Stand-in for Minecraft's ServerLevelAccessor: only what scp_contain calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
