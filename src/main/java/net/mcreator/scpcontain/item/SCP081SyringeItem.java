/*
 * Right-clicking runs a procedure that receives only the using player, then returns the base
 * class's use result unchanged.
 */
package net.mcreator.scpcontain.item;

import net.mcreator.scpcontain.procedures.SCP081SyringeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SCP081SyringeItem extends Item {
	public SCP081SyringeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check guards this call, so it is reached on both client and server. The
		// procedure gets no world or hand.
		SCP081SyringeRightclickedProcedure.execute(entity);
		return ar;
	}
}
