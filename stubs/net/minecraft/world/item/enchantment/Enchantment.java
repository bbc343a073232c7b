// Stand-in for Minecraft's Enchantment: only what scp_contain calls.
package net.minecraft.world.item.enchantment;

public record Enchantment(String id) {
}
