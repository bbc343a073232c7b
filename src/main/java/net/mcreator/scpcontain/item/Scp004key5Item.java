/*
 * Plain item with default properties; defines no use or tick behaviour.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class Scp004key5Item extends Item {
	public Scp004key5Item() {
		super(new Item.Properties());
	}
}
