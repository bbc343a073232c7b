/*
 * Strips seven specific items from a player's inventory. An outer check and an identical while
 * condition ask hasEntityInInventory about each item, and every pass of the loop calls the
 * inventory's m_36022_ once per item, with a predicate on that item and a count of 1. The loop
 * exits only when hasEntityInInventory finds none of the seven. An entity that is not a player
 * makes the helper return false, so it never enters the loop.
 */
package net.mcreator.scpcontain.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PeaceEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42388_)) || hasEntityInInventory(entity, new ItemStack(Items.f_42420_))
				|| hasEntityInInventory(entity, new ItemStack(Items.f_42425_)) || hasEntityInInventory(entity, new ItemStack(Items.f_42383_))
				|| hasEntityInInventory(entity, new ItemStack(Items.f_42430_)) || hasEntityInInventory(entity, new ItemStack(Items.f_42393_))
				|| hasEntityInInventory(entity, new ItemStack(Items.f_42409_))) {
			while (hasEntityInInventory(entity, new ItemStack(Items.f_42388_)) || hasEntityInInventory(entity, new ItemStack(Items.f_42420_))
					|| hasEntityInInventory(entity, new ItemStack(Items.f_42425_)) || hasEntityInInventory(entity, new ItemStack(Items.f_42383_))
					|| hasEntityInInventory(entity, new ItemStack(Items.f_42430_)) || hasEntityInInventory(entity, new ItemStack(Items.f_42393_))
					|| hasEntityInInventory(entity, new ItemStack(Items.f_42409_))) {
				// Removal order differs from the check order, which does not matter: each pass
				// visits all seven items, and the condition is rechecked only after the whole
				// pass.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42420_);
					_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42425_);
					_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42383_);
					_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42430_);
					_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42388_);
					_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42393_);
					_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42409_);
					_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}

	/**
	 * Scans the slot lists f_35974_, f_35975_ and f_35976_ in that order. It returns true at the
	 * first stack for which m_41619_() is false and ItemStack.m_41656_ accepts the pair with the
	 * probe stack. A non-player yields false at once.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
			for (List<ItemStack> _slots : ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_)) {
				for (ItemStack _stk : _slots) {
					if (!_stk.m_41619_() && ItemStack.m_41656_(_stk, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
