/*
 * Defines a beneficial mob effect that passes each m_6742_ call on to
 * DreamOnEffectActiveTickProcedure, giving it the entity's level from m_9236_() and the entity
 * itself; m_6584_ returns true whatever its arguments.
 */
package net.mcreator.scpcontain.potion;

import net.mcreator.scpcontain.procedures.DreamOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DreamMobEffect extends MobEffect {
	public DreamMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14190593);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DreamOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
