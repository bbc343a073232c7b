/*
 * Drops one SCP_4043_TOKEN item where the entity stands. It uses the entity's own level, so only a
 * server level gets the drop. EntityTest expects exactly one token after SCP-4043 dies.
 */
package net.mcreator.scpcontain.procedures;

import net.mcreator.scpcontain.init.ScpContainModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class SCP4043EntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ScpContainModItems.SCP_4043_TOKEN.get()));
			// A value of 10 is set on the item entity before it joins the level, the same as for
			// the SCP-445 token.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
