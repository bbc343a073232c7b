/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class SCP001tokenItem extends Item {
	public SCP001tokenItem() {
		super(new Item.Properties());
	}
}
