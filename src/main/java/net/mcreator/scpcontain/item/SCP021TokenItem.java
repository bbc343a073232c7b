/*
 * Declares a bare item type with default properties and no overrides.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class SCP021TokenItem extends Item {
	public SCP021TokenItem() {
		super(new Item.Properties());
	}
}
