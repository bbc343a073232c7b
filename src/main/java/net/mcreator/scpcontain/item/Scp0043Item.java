/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class Scp0043Item extends Item {
	public Scp0043Item() {
		super(new Item.Properties());
	}
}
