/*
 * Defines a harmful mob effect that pairs two procedures: Scp081EffectStartedappliedProcedure runs
 * from m_6385_ and Scp081EffectExpiresProcedure from m_6386_, each after the parent method with
 * the same arguments. m_6584_ returns true regardless of duration or amplifier.
 */
package net.mcreator.scpcontain.potion;

import net.mcreator.scpcontain.procedures.Scp081EffectExpiresProcedure;
import net.mcreator.scpcontain.procedures.Scp081EffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Scp081MobEffect extends MobEffect {
	public Scp081MobEffect() {
		super(MobEffectCategory.HARMFUL, -35584);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		Scp081EffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The expiry procedure runs only after the parent has handled the AttributeMap.
		super.m_6386_(entity, attributeMap, amplifier);
		Scp081EffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
