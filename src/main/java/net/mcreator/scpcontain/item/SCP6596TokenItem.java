/*
 * Token item with default properties; it adds no use or tick behaviour.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class SCP6596TokenItem extends Item {
	public SCP6596TokenItem() {
		super(new Item.Properties());
	}
}
