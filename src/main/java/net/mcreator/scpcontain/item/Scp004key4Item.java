/*
 * Plain item with default properties; defines no use or tick behaviour.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;

public class Scp004key4Item extends Item {
	public Scp004key4Item() {
		super(new Item.Properties());
	}
}
