/*
 * Defines a beneficial mob effect that runs PeaceEffectStartedappliedProcedure from m_6385_ and
 * again from every m_6742_ call, so the inventory sweep is repeated rather than done once.
 */
package net.mcreator.scpcontain.potion;

import net.mcreator.scpcontain.procedures.PeaceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PeaceMobEffect extends MobEffect {
	public PeaceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4708);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		PeaceEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PeaceEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
