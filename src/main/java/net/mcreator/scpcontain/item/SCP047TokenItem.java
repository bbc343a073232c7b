/*
 * Declares a bare item whose behaviour all comes from Item defaults.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class SCP047TokenItem extends Item {
	public SCP047TokenItem() {
		super(new Item.Properties());
	}
}
