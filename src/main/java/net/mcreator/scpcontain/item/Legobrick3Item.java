/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class Legobrick3Item extends Item {
	public Legobrick3Item() {
		super(new Item.Properties());
	}
}
