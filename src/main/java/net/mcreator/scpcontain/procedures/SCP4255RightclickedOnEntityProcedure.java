/*
 * Swaps the clicked entity for a PRESENT. It drops a PRESENT item at the given point, plays the
 * scp_contain:santa sound and sends particles. Last, it calls m_146870_ on the entity when the
 * entity's level fails the m_5776_ check. The item and the particles need a ServerLevel, while the
 * sound goes through one of two calls depending on the m_5776_ result.
 */
package net.mcreator.scpcontain.procedures;

import net.mcreator.scpcontain.init.ScpContainModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP4255RightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the whole procedure, including the drop, the sound and the
		// particles.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The item entity is given a value of 2 through m_32010_, and m_149678_ is called on
			// it before it is added to the level.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpContainModItems.PRESENT.get()));
			entityToSpawn.m_32010_(2);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			// Both branches play the same santa sound in the NEUTRAL category at volume 1 and
			// pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_contain:santa")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_contain:santa")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 3, 3, 3, 1);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
