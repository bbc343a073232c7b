// Stand-in for Minecraft's ItemStack: only what scp_contain calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? Items.f_41852_ : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	/**
	 * Shares the tag instead of cloning it, as Minecraft does, and leaves the enchantment list
	 * behind.
	 */
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.tag = tag; return copy; }
	/**
	 * Enchantments are held apart from the tag, unlike Minecraft.
	 */
	public void m_41663_(Enchantment enchantment, int level) { enchantments.add(Map.entry(enchantment, level)); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.stream().filter(e -> e.getKey().equals(enchantment)).findFirst().map(Map.Entry::getValue).orElse(0); }
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.item == b.item; }
}
