/*
 * Defines an epic-rarity item, built with the property value 1, that answers 32 from m_8105_. On
 * right-click it calls m_6672_ with the used hand and then runs a procedure on the player.
 */
package net.mcreator.scpcontain.item;

import net.mcreator.scpcontain.procedures.Scp008syringeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Scp008syringeItem extends Item {
	public Scp008syringeItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// m_6672_ is called before the procedure, so the procedure sees the player after that
		// call. The holder from super is returned unchanged.
		entity.m_6672_(hand);
		Scp008syringeRightclickedProcedure.execute(entity);
		return ar;
	}
}
