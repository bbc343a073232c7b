/*
 * Removes one PRESENT from a survival-mode player, sends particles at the spot, and then a random
 * value between 1 and 3 from Mth.m_216271_ picks one of three drop outcomes, two of which also
 * summon an entity. All spawning is gated on a ServerLevel, so on any other world only the removal
 * and the roll take place.
 */
package net.mcreator.scpcontain.procedures;

import net.mcreator.scpcontain.init.ScpContainModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class PresentRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		// getEntityGameType returns null for non-players and for client players it cannot find,
		// and null never equals SURVIVAL, so m_36022_ is called with the PRESENT predicate and
		// count 1 only for a survival player.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScpContainModItems.PRESENT.get());
				_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 6, 3, 3, 3, 1);
		// The roll is stored in a double but compared against 1, 2 and 3, and each of those values
		// has its own branch below.
		number = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (number == 1) {
			{
				// Branch 1 summons an entity of type f_20553_ at the block position with
				// MOB_SUMMONED, then passes m_188501_() * 360 from the world's random source to
				// its m_146922_.
				Entity _ent = world instanceof ServerLevel _serverLevel
						? EntityType.f_20553_.m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
						: null;
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// Twelve separate item entities of Items.f_42527_, each given m_32010_(3) and
			// m_149678_() before being added.
			for (int index = 0; index < 12; index++) {
				if (world instanceof ServerLevel lvl) {
					ItemEntity entityToSpawn = new ItemEntity(lvl, x, y, z, new ItemStack(Items.f_42527_));
					entityToSpawn.m_32010_(3);
					entityToSpawn.m_149678_();
					lvl.m_7967_(entityToSpawn);
				}
			}
		} else if (number == 2) {
			{
				// Branch 2 mirrors branch 1, with entity type f_20499_ and ten item entities of
				// Items.f_42500_.
				Entity _ent = world instanceof ServerLevel _serverLevel
						? EntityType.f_20499_.m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
						: null;
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			for (int index = 0; index < 10; index++) {
				if (world instanceof ServerLevel lvl) {
					ItemEntity entityToSpawn = new ItemEntity(lvl, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(3);
					entityToSpawn.m_149678_();
					lvl.m_7967_(entityToSpawn);
				}
			}
		} else if (number == 3) {
			// Branch 3 summons nothing and drops 32 separate item entities of Items.f_42415_.
			for (int index = 0; index < 32; index++) {
				if (world instanceof ServerLevel lvl) {
					ItemEntity entityToSpawn = new ItemEntity(lvl, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(3);
					entityToSpawn.m_149678_();
					lvl.m_7967_(entityToSpawn);
				}
			}
		}
	}

	/**
	 * On the server the game type comes from the ServerPlayer's f_8941_. For a Player on a level
	 * where m_5776_() is true, it looks up the PlayerInfo by profile id through
	 * Minecraft.m_91087_() and returns null when that entry is missing.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity.m_9236_().m_5776_() && entity instanceof Player _plr) {
			PlayerInfo _npi = Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId());
			return _npi == null ? null : _npi.m_105325_();
		}
		return null;
	}
}
