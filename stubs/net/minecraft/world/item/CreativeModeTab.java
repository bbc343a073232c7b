// Stand-in for Minecraft's CreativeModeTab: only what scp_contain calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	private final List<ResourceLocation> tabsBefore;
	private final DisplayItemsGenerator generator;

	CreativeModeTab(Builder builder) { title = builder.title; icon = builder.icon; generator = builder.generator; tabsBefore = builder.tabsBefore; }
	public List<ResourceLocation> getTabsBefore() { return tabsBefore; }
	public static Builder builder() { return new Builder(); }
	/**
	 * Runs the generator afresh on each call with null parameters, where Minecraft returns a list
	 * built once when the tab's contents are built.
	 */
	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		if (generator != null)
			generator.m_257865_(null, items::add);
		return items;
	}

	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public static class Builder {
		Component title;
		Supplier<ItemStack> icon;
		DisplayItemsGenerator generator;
		List<ResourceLocation> tabsBefore = List.of();

		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		/**
		 * Ignored here; Minecraft gives the tab a search box.
		 */
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
