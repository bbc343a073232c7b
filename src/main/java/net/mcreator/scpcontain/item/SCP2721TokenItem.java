/*
 * Defines an item that runs a procedure when it is used on a block, passing that procedure a value
 * taken from the use context.
 */
package net.mcreator.scpcontain.item;

import net.mcreator.scpcontain.procedures.SCP2721TokenRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SCP2721TokenItem extends Item {
	public SCP2721TokenItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded, and SUCCESS is always returned after the procedure
		// runs.
		super.m_6225_(context);
		SCP2721TokenRightclickedOnBlockProcedure.execute(context.m_43725_());
		return InteractionResult.SUCCESS;
	}
}
