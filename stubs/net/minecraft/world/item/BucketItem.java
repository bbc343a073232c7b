// Stand-in for Minecraft's BucketItem: only what scp_contain calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	public Fluid getFluid() { return fluid.get(); }
	/**
	 * Pours at the player's position with no aimed hit test, and always returns an empty bucket.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		level.m_7731_(player.m_20183_(), getFluid().m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
	}
}
