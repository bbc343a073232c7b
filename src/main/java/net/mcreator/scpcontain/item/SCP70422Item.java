/*
 * Declares an epic-rarity item whose properties take the value 1 and which has no behaviour
 * overrides.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCP70422Item extends Item {
	public SCP70422Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
