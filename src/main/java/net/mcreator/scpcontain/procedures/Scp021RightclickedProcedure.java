/*
 * Applies the mod's SCP_021ON effect to a living entity for 1200 ticks at amplifier 6. It then
 * passes the entity 110 damage amounts through m_6469_: ten of 20, then a hundred of 2. Each
 * DamageSource is built on the spot from the world's registry holder for DamageTypes.f_268722_, so
 * the world must be able to supply m_9598_. A null entity ends the call before anything happens.
 */
package net.mcreator.scpcontain.procedures;

import net.mcreator.scpcontain.init.ScpContainModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Scp021RightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a LivingEntity can hold an effect, so any other Entity skips this step but still
		// reaches the damage loops below. The step is also skipped when m_5776_ on the entity's
		// m_9236_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ScpContainModMobEffects.SCP_021ON.get(), 1200, 6));
		// The first ten calls pass 20 each, 200 in total. The ten loops after it pass 2 each over
		// 100 calls, another 200, so the entity is sent 400 across 110 calls.
		for (int index0 = 0; index0 < 10; index0++) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 20);
		}
		for (int index1 = 0; index1 < 10; index1++) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
		}
		for (int index2 = 0; index2 < 10; index2++) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
		}
		for (int index3 = 0; index3 < 10; index3++) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
		}
		for (int index4 = 0; index4 < 10; index4++) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
		}
		for (int index5 = 0; index5 < 10; index5++) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
		}
		for (int index6 = 0; index6 < 10; index6++) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
		}
		for (int index7 = 0; index7 < 10; index7++) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
		}
		for (int index8 = 0; index8 < 10; index8++) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
		}
		for (int index9 = 0; index9 < 10; index9++) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
		}
		for (int index10 = 0; index10 < 10; index10++) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
		}
	}
}
