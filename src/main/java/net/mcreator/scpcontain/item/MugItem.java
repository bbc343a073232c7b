/*
 * Defines a drinkable food item that plays the drinking animation, answers 32 from m_8105_ for
 * every stack, and leaves a vanilla item as its crafting remainder. When the item finishes being
 * used, the inherited handling runs first, and then a procedure receives the entity.
 */
package net.mcreator.scpcontain.item;

import net.mcreator.scpcontain.procedures.MugPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MugItem extends Item {
	public MugItem() {
		// Properties take the value 1 and a FoodProperties built from the values 2 and 0f.
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42533_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs only after super has finished, and the stack that super returned is
		// passed back unchanged.
		MugPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
