/*
 * Declares a simple item built only from default item properties.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class SCP004TokenItem extends Item {
	public SCP004TokenItem() {
		super(new Item.Properties());
	}
}
