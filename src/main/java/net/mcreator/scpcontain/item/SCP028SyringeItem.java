/*
 * An item that, on use, gives the player the SCP_028 mob effect and returns the parent result
 * unchanged.
 */
package net.mcreator.scpcontain.item;

import net.mcreator.scpcontain.init.ScpContainModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SCP028SyringeItem extends Item {
	public SCP028SyringeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(ScpContainModMobEffects.SCP_028.get(), 2400, 1, false, false));
		return ar;
	}
}
