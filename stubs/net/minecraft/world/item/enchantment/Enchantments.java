// Stand-in for Minecraft's Enchantments: only what scp_contain calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44975_ = new Enchantment("minecraft:binding_curse");
}
