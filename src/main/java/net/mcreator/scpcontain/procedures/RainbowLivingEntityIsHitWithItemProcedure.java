/*
 * On a server level only, sends a burst of 20 particles at the given point. ItemTest expects this
 * at a mob hit with the rainbow item.
 */
package net.mcreator.scpcontain.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RainbowLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 20, 1, 1, 1, 1);
	}
}
