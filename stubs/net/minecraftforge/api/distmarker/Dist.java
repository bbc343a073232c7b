// Stand-in for Forge's Dist: only what scp_contain calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
