/*
 * While the item sits in an inventory it is ticked each game tick, and a procedure runs for the
 * holder only while the item is in the selected slot.
 */
package net.mcreator.scpcontain.item;

import net.mcreator.scpcontain.procedures.SCP091ItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SCP091Item extends Item {
	public SCP091Item() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// In any other slot selected is false, so simply carrying the item triggers nothing extra.
		if (selected)
			SCP091ItemInHandTickProcedure.execute(entity);
	}
}
