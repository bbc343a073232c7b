/*
 * Declares a simple item type that overrides nothing from Item.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class SCP018TokenItem extends Item {
	public SCP018TokenItem() {
		super(new Item.Properties());
	}
}
