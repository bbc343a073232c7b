/*
 * Declares a bare item with default properties and no overrides.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class SCP009TokenItem extends Item {
	public SCP009TokenItem() {
		super(new Item.Properties());
	}
}
