/*
 * Plain item with default properties; defines no use or tick behaviour.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class Scp004key3Item extends Item {
	public Scp004key3Item() {
		super(new Item.Properties());
	}
}
