/*
 * Declares another harmful mob effect, with its own fixed colour and no added behaviour.
 */
package net.mcreator.scpcontain.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Scp008MobEffect extends MobEffect {
	public Scp008MobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}
}
