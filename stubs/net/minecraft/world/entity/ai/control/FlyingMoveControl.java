// Stand-in for Minecraft's FlyingMoveControl: only what scp_contain calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	/**
	 * Turn limit and hover flag are ignored, unlike Minecraft.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hovers) { super(mob); }
}
