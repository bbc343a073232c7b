// Stand-in for Minecraft's FoodData: only what scp_contain calls.
package net.minecraft.world.food;

public class FoodData {
	private int food = 20;

	public void m_38707_(int n, float s) { food = Math.min(food + n, 20); }
	public int m_38702_() { return food; }
}
