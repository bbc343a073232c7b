package net.mcreator.scpcontain.procedures;

import net.mcreator.scpcontain.init.ScpContainModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a living entity the SCP_008 effect for 2400 ticks, which is two minutes at 20 ticks per
 * second. The amplifier is 1 (level II), with the ambient and visible flags off.
 */
public class Scp008syringeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ScpContainModMobEffects.SCP_008.get(), 2400, 1, false, false));
	}
}
