// Stand-in for Forge's OnlyIn: only what scp_contain calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
