// Stand-in for Minecraft's MobEffects: only what scp_contain calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL), f_19597_ = reg("slowness", MobEffectCategory.HARMFUL),
			f_19598_ = reg("haste", MobEffectCategory.BENEFICIAL), f_19600_ = reg("strength", MobEffectCategory.BENEFICIAL),
			f_19604_ = reg("nausea", MobEffectCategory.HARMFUL), f_19605_ = reg("regeneration", MobEffectCategory.BENEFICIAL),
			f_19606_ = reg("resistance", MobEffectCategory.BENEFICIAL), f_19610_ = reg("blindness", MobEffectCategory.HARMFUL),
			f_19612_ = reg("hunger", MobEffectCategory.HARMFUL), f_19615_ = reg("wither", MobEffectCategory.HARMFUL),
			f_19616_ = reg("health_boost", MobEffectCategory.BENEFICIAL), f_19618_ = reg("saturation", MobEffectCategory.BENEFICIAL);

	private static MobEffect reg(String id, MobEffectCategory c) {
		// Each effect here is a plain MobEffect with colour 0; Minecraft gives effects their own
		// colours and some their own subclasses.
		MobEffect e = new MobEffect(c, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", id), e);
		return e;
	}
}
