/*
 * Declares a plain item that only uses default item properties.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class SCP019TokenItem extends Item {
	public SCP019TokenItem() {
		super(new Item.Properties());
	}
}
