package net.mcreator.scpcontain.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps the helmet enchanted. If the level of f_44975_ is 0, m_41663_ adds it at level 100;
 * otherwise the stack is not touched.
 */
public class Scp010HelmetTickEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel(Enchantments.f_44975_) == 0) {
			itemstack.m_41663_(Enchantments.f_44975_, 100);
		}
	}
}
