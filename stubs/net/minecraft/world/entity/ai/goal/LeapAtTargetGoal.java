// Stand-in for Minecraft's LeapAtTargetGoal: only what scp_contain calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float y) {}
}
