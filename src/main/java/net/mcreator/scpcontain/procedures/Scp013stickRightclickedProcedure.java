package net.mcreator.scpcontain.procedures;

import net.mcreator.scpcontain.init.ScpContainModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Using the stick gives a living entity three 72000-tick effects: SCP_013EFFECT at amplifier 1,
 * f_19597_ at 6 and f_19615_ at 3. Each one is added only when the level fails the m_5776_ check.
 */
public class Scp013stickRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three-argument constructor keeps the default ambient and visible flags, unlike the
		// syringe procedures, which pass false for both.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ScpContainModMobEffects.SCP_013EFFECT.get(), 72000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 72000, 6));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 72000, 3));
	}
}
