/*
 * Declares a beneficial mob effect with a fixed colour and no added behaviour.
 */
package net.mcreator.scpcontain.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Scp028MobEffect extends MobEffect {
	public Scp028MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}
}
