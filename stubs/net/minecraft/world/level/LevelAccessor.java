// Stand-in for Minecraft's LevelAccessor: only what scp_contain calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	RandomSource m_213780_();
	RegistryAccess m_9598_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7967_(Entity entity);
	Player m_45930_(Entity entity, double distance);
	/**
	 * Returns 15 for every position and darkening in this stub, while the Minecraft method depends
	 * on the level.
	 */
	default int m_45524_(BlockPos pos, int darkening) { return 15; }
}
