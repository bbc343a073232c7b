// Stand-in for Minecraft's BlockHitResult: only what scp_contain calls.
package net.minecraft.world.phys;

public class BlockHitResult {
}
