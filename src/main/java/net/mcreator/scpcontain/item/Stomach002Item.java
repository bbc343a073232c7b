/*
 * Defines a bucket item that holds the mod's STOMACH_002 fluid, with properties taking a vanilla
 * item and the value 1. It exposes Forge fluid handling through a FluidBucketWrapper.
 */
package net.mcreator.scpcontain.item;

import javax.annotation.Nullable;

import net.mcreator.scpcontain.init.ScpContainModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class Stomach002Item extends BucketItem {
	public Stomach002Item() {
		super(ScpContainModFluids.STOMACH_002, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// A new wrapper is created for each stack. The nbt argument is ignored, so the capability
		// depends only on the stack.
		return new FluidBucketWrapper(stack);
	}
}
