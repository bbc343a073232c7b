// Stand-in for Minecraft's BossEvent: only what scp_contain calls.
package net.minecraft.world;

public abstract class BossEvent {
	public enum BossBarColor { GREEN }
	public enum BossBarOverlay { NOTCHED_12 }
	/**
	 * Progress is ignored here, unlike Minecraft, which stores it.
	 */
	public void m_142711_(float p) {}
}
