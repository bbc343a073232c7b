/*
 * On the server, right-clicking throws a Scp018Entity projectile along the player's view. Each
 * throw consumes one of this same item from the inventory, unless the player has instant-build
 * abilities.
 */
package net.mcreator.scpcontain.item;

import net.mcreator.scpcontain.entity.Scp018Entity;
import net.mcreator.scpcontain.init.ScpContainModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Scp018itemItem extends Item {
	public Scp018itemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// In instant-build mode the || short-circuits, so nothing is removed. Otherwise one item
		// matching this item is removed, and the removed count decides the throw. For example,
		// with 3 items one is removed and the throw happens; with 0 the count is 0 and nothing
		// spawns.
		if (!world.m_5776_() && (entity.m_150110_().f_35937_ || entity.m_150109_().m_36022_(p -> p.m_41720_() == this, 1, entity.f_36095_.m_39730_()) > 0)) {
			Scp018Entity projectile = new Scp018Entity(ScpContainModEntities.SCP_018.get(), entity, world);
			// Speed 1.5 with inaccuracy 1 adds slight random spread to the throw.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		return ar;
	}
}
