/*
 * Declares a plain item type built from default item properties.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class SCP013TokenItem extends Item {
	public SCP013TokenItem() {
		super(new Item.Properties());
	}
}
