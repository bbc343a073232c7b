/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class Legobrick2Item extends Item {
	public Legobrick2Item() {
		super(new Item.Properties());
	}
}
