/*
 * Defines an epic-rarity item, built with the property value 10, that starts a procedure whenever
 * it strikes a living entity. The procedure receives values read from the target.
 */
package net.mcreator.scpcontain.item;

import net.mcreator.scpcontain.procedures.RainbowLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RainbowItem extends Item {
	public RainbowItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The values come from the struck entity, not from the attacker. The inherited result is
		// kept and returned as it is.
		RainbowLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
