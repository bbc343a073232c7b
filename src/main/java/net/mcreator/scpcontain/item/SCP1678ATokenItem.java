/*
 * Token item with default properties; it adds no use or tick behaviour.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class SCP1678ATokenItem extends Item {
	public SCP1678ATokenItem() {
		super(new Item.Properties());
	}
}
