// Stand-in for Minecraft's DamageTypes: only what scp_contain calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = key("fall"), f_268585_ = key("cactus"), f_268722_ = key("drown"), f_268450_ = key("lightning_bolt"),
			f_286979_ = key("generic_kill"), f_268464_ = key("player_attack");

	private static ResourceKey<DamageType> key(String id) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id)); }
}
