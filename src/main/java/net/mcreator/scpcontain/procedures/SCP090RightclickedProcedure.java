/*
 * Sets off six explosions of power 4 with TNT block interaction, all at the same point. After each
 * explosion it summons one entity of type f_20515_ there, so one use gives six blasts and six
 * entities.
 */
package net.mcreator.scpcontain.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SCP090RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			for (int index0 = 0; index0 < 6; index0++) {
				// Each pass adds a new blast with a null source entity, so everything near the
				// point is hit six times in a row.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The random float times 360F gives a facing in degrees; for example, 0.5
						// gives 180.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
