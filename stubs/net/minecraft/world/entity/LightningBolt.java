// Stand-in for Minecraft's LightningBolt: only what scp_contain calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	/**
	 * Discarded after its first tick, unlike Minecraft, where a bolt lasts several ticks.
	 */
	public void m_8119_() { super.m_8119_(); m_146870_(); }
}
