/*
 * Declares an item type that relies on default properties alone.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class SCP008TokenItem extends Item {
	public SCP008TokenItem() {
		super(new Item.Properties());
	}
}
