// Stand-in for Minecraft's UseOnContext: only what scp_contain calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Level m_43725_, ItemStack m_43722_, BlockPos m_8083_) {
}
