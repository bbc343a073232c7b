/*
 * Defines an edible item whose properties carry a FoodProperties built from the values 5 and 0.4f.
 * When it is used in crafting, it leaves behind a fresh stack of a vanilla item.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(Items.f_42455_);
	}
}
