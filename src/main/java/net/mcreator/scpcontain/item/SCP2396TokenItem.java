/*
 * Token item with default properties; it adds no use or tick behaviour.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class SCP2396TokenItem extends Item {
	public SCP2396TokenItem() {
		super(new Item.Properties());
	}
}
