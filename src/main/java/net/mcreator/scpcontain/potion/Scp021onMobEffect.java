/*
 * Defines a harmful mob effect whose only custom behaviour is in m_6385_: after the parent call,
 * Scp021onEffectStartedappliedProcedure receives the entity's level from m_9236_() and the entity
 * itself, and m_6584_ returns true unconditionally.
 */
package net.mcreator.scpcontain.potion;

import net.mcreator.scpcontain.procedures.Scp021onEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Scp021onMobEffect extends MobEffect {
	public Scp021onMobEffect() {
		super(MobEffectCategory.HARMFUL, -10001588);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		Scp021onEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
