/*
 * Token item with default properties; it adds no use or tick behaviour.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class SCP6004TokenItem extends Item {
	public SCP6004TokenItem() {
		super(new Item.Properties());
	}
}
