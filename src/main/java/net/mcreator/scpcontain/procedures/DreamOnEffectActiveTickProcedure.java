/*
 * Moves a server-side player into the scp_contain:dreamworld level, keeping the same coordinates
 * and facing, unless the player is already there. EffectTest expects one tick of the dream effect
 * to move the player and a second tick to change nothing.
 */
package net.mcreator.scpcontain.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DreamOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp_contain:dreamworld"));
		// The dimension check makes calls from inside the dreamworld do nothing, so the player is
		// not re-sent every tick.
		if (world instanceof ServerLevel _level && !_level.m_46472_().equals(destinationType)) {
			ServerLevel nextLevel = _level.m_7654_().m_129880_(destinationType);
			// Nothing happens if the server has no such level or if the entity is not a server
			// player.
			if (nextLevel != null && entity instanceof ServerPlayer _player)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
