/*
 * Drops one item entity of Items.f_42615_ at (x, y, z) on a ServerLevel and plays the
 * scp_contain:scribble sound from the Forge sound registry, choosing the call by the level's
 * m_5776_() result.
 */
package net.mcreator.scpcontain.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP067RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42615_));
			// This drop gets m_32010_(0), where the present drops pass 3.
			entityToSpawn.m_32010_(0);
			_serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			// When m_5776_() is false the sound goes through m_5594_ with a null player at the
			// block position. Otherwise m_7785_ plays it at the exact coordinates with its last
			// flag false. Both calls pass 1 for the two float arguments.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_contain:scribble")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_contain:scribble")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
