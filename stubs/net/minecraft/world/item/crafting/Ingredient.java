// Stand-in for Minecraft's Ingredient: only what scp_contain calls.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() { return new Ingredient(); }
}
