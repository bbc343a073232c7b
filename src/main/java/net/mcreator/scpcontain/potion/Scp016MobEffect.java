/*
 * Declares a harmful mob effect; EntityTest expects contact with scp_016entity to apply it.
 */
package net.mcreator.scpcontain.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Scp016MobEffect extends MobEffect {
	public Scp016MobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
