// Stand-in for Minecraft's FoodProperties: only what scp_contain calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;

	private FoodProperties(int n, float s) { nutrition = n; saturation = s; }
	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturation; }

	public static class Builder {
		private int nutrition;
		private float saturation;

		public Builder m_38760_(int n) { nutrition = n; return this; }
		public Builder m_38758_(float s) { saturation = s; return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation); }
	}
}
