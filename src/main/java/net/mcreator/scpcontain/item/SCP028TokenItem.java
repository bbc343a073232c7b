/*
 * Declares a plain item type with default properties and nothing more.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class SCP028TokenItem extends Item {
	public SCP028TokenItem() {
		super(new Item.Properties());
	}
}
