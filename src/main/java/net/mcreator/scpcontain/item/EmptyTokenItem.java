/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class EmptyTokenItem extends Item {
	public EmptyTokenItem() {
		super(new Item.Properties());
	}
}
