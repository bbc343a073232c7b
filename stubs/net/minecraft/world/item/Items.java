// Stand-in for Minecraft's Items: only what scp_contain calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air");
	public static final Item f_42446_ = reg("bucket");
	public static final Item f_42455_ = reg("milk_bucket");
	public static final Item f_42533_ = reg("cocoa_beans");
	public static final Item f_42521_ = reg("egg");
	public static final Item f_42526_ = reg("cod");
	public static final Item f_42527_ = reg("salmon");
	public static final Item f_42579_ = reg("beef");
	public static final Item f_42581_ = reg("chicken");
	public static final Item f_42500_ = reg("bone");
	public static final Item f_42415_ = reg("diamond");
	public static final Item f_42615_ = reg("written_book");
	public static final Item f_42420_ = reg("wooden_sword");
	public static final Item f_42425_ = reg("stone_sword");
	public static final Item f_42383_ = reg("iron_sword");
	public static final Item f_42430_ = reg("golden_sword");
	public static final Item f_42388_ = reg("diamond_sword");
	public static final Item f_42393_ = reg("netherite_sword");
	public static final Item f_42409_ = reg("flint_and_steel");

	/**
	 * Every entry is a plain Item with default properties, so buckets, swords and food keep none
	 * of Minecraft's classes or settings.
	 */
	private static Item reg(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
