/*
 * Declares an item whose behaviour comes entirely from Item defaults.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class SCP025TokenItem extends Item {
	public SCP025TokenItem() {
		super(new Item.Properties());
	}
}
