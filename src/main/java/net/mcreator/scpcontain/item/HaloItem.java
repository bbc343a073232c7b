/*
 * Declares a plain item that uses default properties and adds no behaviour.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class HaloItem extends Item {
	public HaloItem() {
		super(new Item.Properties());
	}
}
