/*
 * Token item with default properties; it adds no use or tick behaviour.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class SCP445TokenItem extends Item {
	public SCP445TokenItem() {
		super(new Item.Properties());
	}
}
