/*
 * Declares a harmful mob effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.scpcontain.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SCP074EggsMobEffect extends MobEffect {
	public SCP074EggsMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
