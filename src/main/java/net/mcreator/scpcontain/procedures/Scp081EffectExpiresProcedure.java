/*
 * Calls m_20254_ with 30 on the given entity and does nothing when the entity is null.
 */
package net.mcreator.scpcontain.procedures;

import net.minecraft.world.entity.Entity;

public class Scp081EffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
