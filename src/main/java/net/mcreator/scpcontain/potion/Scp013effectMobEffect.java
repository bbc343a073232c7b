/*
 * Declares a harmful mob effect. It overrides m_6385_ to run the base version first and then hand
 * the entity to Scp013effectEffectStartedappliedProcedure. EffectTest expects slowness and wither
 * as soon as the effect is added.
 */
package net.mcreator.scpcontain.potion;

import net.mcreator.scpcontain.procedures.Scp013effectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Scp013effectMobEffect extends MobEffect {
	public Scp013effectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		Scp013effectEffectStartedappliedProcedure.execute(entity);
	}
}
