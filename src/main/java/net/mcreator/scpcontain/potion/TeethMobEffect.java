/*
 * Declares a harmful mob effect; EntityTest expects a spawned scp_478 to lack it.
 */
package net.mcreator.scpcontain.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeethMobEffect extends MobEffect {
	public TeethMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
