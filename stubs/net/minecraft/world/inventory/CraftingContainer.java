// Stand-in for Minecraft's CraftingContainer: only what scp_contain calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class CraftingContainer {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
}
