/*
 * Declares a plain item whose behaviour all comes from Item defaults.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class SCP006TokenItem extends Item {
	public SCP006TokenItem() {
		super(new Item.Properties());
	}
}
