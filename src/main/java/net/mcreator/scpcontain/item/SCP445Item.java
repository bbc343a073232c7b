/*
 * Defines an epic-rarity item with an extra property flag. When its dropped entity is destroyed, a
 * procedure runs with values taken from that entity.
 */
package net.mcreator.scpcontain.item;

import net.mcreator.scpcontain.procedures.SCP445OnDroppedItemEntityDestroyedProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCP445Item extends Item {
	public SCP445Item() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void onDestroyed(ItemEntity entity, DamageSource damagesource) {
		super.onDestroyed(entity, damagesource);
		// This runs after super.onDestroyed and reads from the item entity itself, so the
		// procedure acts on the dropped stack's world and coordinates.
		SCP445OnDroppedItemEntityDestroyedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
