/*
 * Rolls a random value between 1 and 60 on each entity tick. Only when the roll equals 9 does it
 * spawn one SWEET item entity at the given point, and only on a ServerLevel.
 */
package net.mcreator.scpcontain.procedures;

import net.mcreator.scpcontain.init.ScpContainModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SCP2396OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A new RandomSource is made on every call. Any roll other than 9 does nothing on that
		// tick.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 60) == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpContainModItems.SWEET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
