// Stand-in for Minecraft's GoalSelector: only what scp_contain calls.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal g) { goals.put(g, priority); }
}
