/*
 * Token item with default properties; it adds no use or tick behaviour.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class SCP186DETokenItem extends Item {
	public SCP186DETokenItem() {
		super(new Item.Properties());
	}
}
