// Stand-in for Minecraft's Fluid: only what scp_contain calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	public FluidState m_76145_() { return new FluidState(this); }
	public Item m_6859_() { return Items.f_41852_; }
	/**
	 * Minecraft leaves this abstract; here every fluid state maps to the default state of
	 * f_50016_.
	 */
	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
}
