/*
 * Right-clicking runs a procedure with the world and the using player, after the base use call
 * whose result is returned unchanged.
 */
package net.mcreator.scpcontain.item;

import net.mcreator.scpcontain.procedures.Scp021RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Scp021Item extends Item {
	public Scp021Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check, so the procedure is reached on both client and server.
		Scp021RightclickedProcedure.execute(world, entity);
		return ar;
	}
}
