/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class LegobrickItem extends Item {
	public LegobrickItem() {
		super(new Item.Properties());
	}
}
