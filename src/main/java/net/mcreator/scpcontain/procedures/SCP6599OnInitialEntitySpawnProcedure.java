package net.mcreator.scpcontain.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class SCP6599OnInitialEntitySpawnProcedure {
	/**
	 * Makes a newly spawned Mob target the living entity that caused the spawn. If the source then
	 * fails its m_6084_ check, the spawned entity runs the kill command on itself at permission
	 * level 4.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are needed. A null on either side skips the targeting and the kill.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
		if (!(sourceentity.m_6084_())) {
			{
				Entity _ent = entity;
				// The command source carries the entity's position, rotation, level, name and
				// display name. With no target given, kill therefore applies to the entity itself.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("kill"));
			}
		}
	}
}
