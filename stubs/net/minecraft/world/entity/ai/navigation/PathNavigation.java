// Stand-in for Minecraft's PathNavigation: only what scp_contain calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	public Vec3 target;

	public PathNavigation(Mob mob, Level level) {}
	/**
	 * Always succeeds and only stores the target in this stub; Minecraft returns false when it
	 * finds no path.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { target = new Vec3(x, y, z); return true; }
}
