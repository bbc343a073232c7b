/*
 * Declares an item type with default properties and nothing overridden.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class SCP002tokenItem extends Item {
	public SCP002tokenItem() {
		super(new Item.Properties());
	}
}
