/*
 * Defines a neutral mob effect that runs EnergyEffectStartedappliedProcedure from its m_6385_
 * override and EnergyEffectExpiresProcedure from its m_6386_ override, with m_6584_ always
 * returning true.
 */
package net.mcreator.scpcontain.potion;

import net.mcreator.scpcontain.procedures.EnergyEffectExpiresProcedure;
import net.mcreator.scpcontain.procedures.EnergyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnergyMobEffect extends MobEffect {
	public EnergyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent m_6385_ runs first, so its own handling of the AttributeMap is done before
		// the procedure adds its effects.
		super.m_6385_(entity, attributeMap, amplifier);
		EnergyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The same order holds here: the parent's m_6386_ finishes before
		// EnergyEffectExpiresProcedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		EnergyEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
