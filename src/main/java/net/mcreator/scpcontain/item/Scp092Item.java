/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class Scp092Item extends Item {
	public Scp092Item() {
		super(new Item.Properties());
	}
}
