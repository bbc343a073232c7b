/*
 * Registers twelve mob effects under the scp_contain namespace and listens on the default Forge
 * event bus for living entities leaving a level. If such an entity is removed with reason KILLED
 * while m_21023_ reports SCP_074_EGGS on it, the results of m_9236_, m_20185_, m_20186_ and
 * m_20189_ go to SCP074EggsOnEntityDeathProcedure. Other removal reasons are ignored.
 */
package net.mcreator.scpcontain.init;

import net.mcreator.scpcontain.potion.Corrosion047MobEffect;
import net.mcreator.scpcontain.potion.DreamMobEffect;
import net.mcreator.scpcontain.potion.EnergyMobEffect;
import net.mcreator.scpcontain.potion.PeaceMobEffect;
import net.mcreator.scpcontain.potion.SCP074EggsMobEffect;
import net.mcreator.scpcontain.potion.Scp008MobEffect;
import net.mcreator.scpcontain.potion.Scp013effectMobEffect;
import net.mcreator.scpcontain.potion.Scp016MobEffect;
import net.mcreator.scpcontain.potion.Scp021onMobEffect;
import net.mcreator.scpcontain.potion.Scp028MobEffect;
import net.mcreator.scpcontain.potion.Scp081MobEffect;
import net.mcreator.scpcontain.potion.TeethMobEffect;
import net.mcreator.scpcontain.procedures.SCP074EggsOnEntityDeathProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityLeaveLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScpContainModMobEffects {
	/**
	 * Each name must be unique within this register. A duplicate makes register throw while this
	 * class initialises, which stops every effect here from being created.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scp_contain");
	public static final RegistryObject<MobEffect> SCP_008 = REGISTRY.register("scp_008", Scp008MobEffect::new);
	public static final RegistryObject<MobEffect> SCP_013EFFECT = REGISTRY.register("scp_013effect", Scp013effectMobEffect::new);
	public static final RegistryObject<MobEffect> SCP_016 = REGISTRY.register("scp_016", Scp016MobEffect::new);
	public static final RegistryObject<MobEffect> SCP_021ON = REGISTRY.register("scp_021on", Scp021onMobEffect::new);
	public static final RegistryObject<MobEffect> SCP_028 = REGISTRY.register("scp_028", Scp028MobEffect::new);
	public static final RegistryObject<MobEffect> CORROSION_047 = REGISTRY.register("corrosion_047", Corrosion047MobEffect::new);
	public static final RegistryObject<MobEffect> SCP_074_EGGS = REGISTRY.register("scp_074_eggs", SCP074EggsMobEffect::new);
	public static final RegistryObject<MobEffect> SCP_081 = REGISTRY.register("scp_081", Scp081MobEffect::new);
	public static final RegistryObject<MobEffect> TEETH = REGISTRY.register("teeth", TeethMobEffect::new);
	public static final RegistryObject<MobEffect> PEACE = REGISTRY.register("peace", PeaceMobEffect::new);
	public static final RegistryObject<MobEffect> DREAM = REGISTRY.register("dream", DreamMobEffect::new);
	public static final RegistryObject<MobEffect> ENERGY = REGISTRY.register("energy", EnergyMobEffect::new);

	/**
	 * EntityLeaveLevelEvent fires for every entity that leaves a level, not only on death, so the
	 * handler narrows it to living entities and then to a killing before acting.
	 */
	@SubscribeEvent
	public static void onMobRemoved(EntityLeaveLevelEvent event) {
		if (!(event.getEntity() instanceof LivingEntity entity))
			return;
		// The reason can be null, so it is checked before the comparison. Only KILLED counts,
		// which means entities discarded or unloaded while carrying the effect trigger nothing.
		Entity.RemovalReason reason = entity.m_146911_();
		if (reason != null) {
			if (reason == Entity.RemovalReason.KILLED) {
				// The registered SCP_074_EGGS effect is passed to m_21023_, and the procedure runs
				// only when that call returns true.
				if (entity.m_21023_(SCP_074_EGGS.get())) {
					SCP074EggsOnEntityDeathProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				}
			}
		}
	}
}
