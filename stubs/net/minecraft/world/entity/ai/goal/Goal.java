// Stand-in for Minecraft's Goal: only what scp_contain calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
