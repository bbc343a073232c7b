/*
 * Plain item with default properties; defines no use or tick behaviour.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class Scp004key2Item extends Item {
	public Scp004key2Item() {
		super(new Item.Properties());
	}
}
