/*
 * Declares an item with default properties whose single override answers true for every stack.
 */
package net.mcreator.scpcontain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightItem extends Item {
	public LightItem() {
		super(new Item.Properties());
	}

	/**
	 * Marked client-only, so this override exists only on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
