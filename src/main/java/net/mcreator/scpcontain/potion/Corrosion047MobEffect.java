/*
 * Defines a neutral mob effect whose m_6742_ hands the affected entity to
 * Corrosion047OnEffectActiveTickProcedure, while m_6584_ answers true for any duration and
 * amplifier.
 */
package net.mcreator.scpcontain.potion;

import net.mcreator.scpcontain.procedures.Corrosion047OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Corrosion047MobEffect extends MobEffect {
	public Corrosion047MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Corrosion047OnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
