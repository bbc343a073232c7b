/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class ScplogoItem extends Item {
	public ScplogoItem() {
		super(new Item.Properties());
	}
}
