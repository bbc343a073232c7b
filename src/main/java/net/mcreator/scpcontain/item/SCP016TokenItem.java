/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class SCP016TokenItem extends Item {
	public SCP016TokenItem() {
		super(new Item.Properties());
	}
}
