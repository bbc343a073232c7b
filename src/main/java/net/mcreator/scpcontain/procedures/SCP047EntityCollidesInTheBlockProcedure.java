/*
 * Puts the mod's CORROSION_047 effect on a living entity for 1200 ticks at amplifier 2, only where
 * its level's m_5776_() is false; a null or non-living entity is skipped.
 */
package net.mcreator.scpcontain.procedures;

import net.mcreator.scpcontain.init.ScpContainModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP047EntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ScpContainModMobEffects.CORROSION_047.get(), 1200, 2));
	}
}
