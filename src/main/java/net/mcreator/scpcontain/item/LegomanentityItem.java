/*
 * Declares a bare item type built with default item properties.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class LegomanentityItem extends Item {
	public LegomanentityItem() {
		super(new Item.Properties());
	}
}
