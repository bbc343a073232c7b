/*
 * Token item with default properties; it adds no use or tick behaviour.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class SCP5449TokenItem extends Item {
	public SCP5449TokenItem() {
		super(new Item.Properties());
	}
}
