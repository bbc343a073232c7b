/*
 * When an entity first spawns and its m_5803_ check is true, a Mob's navigation is pointed at the
 * given coordinates with speed 1. Any living entity in that case also gets the TEETH effect for
 * 7200 ticks (six minutes) at amplifier 2.
 */
package net.mcreator.scpcontain.procedures;

import net.mcreator.scpcontain.init.ScpContainModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class SCP478OnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity counts as false here and is left alone.
		if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_5803_() : false) == true)) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, y, z, 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ScpContainModMobEffects.TEETH.get(), 7200, 2, false, false));
		}
	}
}
