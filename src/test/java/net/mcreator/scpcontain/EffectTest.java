/*
 * Applies mod effects to player 0 of a booted server and ticks it to see what each effect grants,
 * removes or triggers on start, on each tick and at expiry. apply adds a level-0 instance for a
 * given duration and returns the player. has is true only when the entity carries every listed
 * effect. The last test kills two summoned mobs and checks where SCP-074 appears.
 */
package net.mcreator.scpcontain;

import static net.mcreator.scpcontain.init.ScpContainModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpcontain.entity.SCP074Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EffectTest {
	private static ServerPlayer player() {
		return Main.boot().m_6846_().m_11314_().get(0);
	}

	private static ServerPlayer apply(RegistryObject<MobEffect> effect, int duration) {
		ServerPlayer p = player();
		p.m_7292_(new MobEffectInstance(effect.get(), duration, 0));
		return p;
	}

	/**
	 * Stops at the first missing effect; with no effects given, the loop never runs and the result
	 * is true.
	 */
	private static boolean has(LivingEntity e, MobEffect... effects) {
		for (MobEffect m : effects)
			if (!e.m_21023_(m))
				return false;
		return true;
	}

	@Test
	void corrosion047TickGivesWitherAndNausea() {
		ServerPlayer p = apply(CORROSION_047, 100);
		// Neither effect exists before the first tick, so both must come from the effect's tick
		// handling.
		assertFalse(has(p, MobEffects.f_19615_) || has(p, MobEffects.f_19604_));
		p.m_8119_();
		assertTrue(has(p, MobEffects.f_19615_, MobEffects.f_19604_));
	}

	@Test
	void dreamTickSendsPlayerToDreamworldOnce() {
		ServerPlayer p = apply(DREAM, 100);
		p.m_8119_();
		assertEquals("scp_contain:dreamworld", p.m_9236_().m_46472_().m_135782_().toString());
		// Keeping the level object lets the second tick prove the player was not moved again,
		// since DreamOnEffectActiveTickProcedure skips players already in the dreamworld.
		var dream = p.m_9236_();
		p.m_8119_();
		assertSame(dream, p.m_9236_());
	}

	@Test
	void energyGivesTwoEffectsAndTakesThemAtExpiry() {
		// A duration of 2 lets two ticks run the effect out. After that, ENERGY and both effects
		// it granted must be gone, which EnergyEffectExpiresProcedure handles.
		ServerPlayer p = apply(ENERGY, 2);
		assertTrue(has(p, MobEffects.f_19596_, MobEffects.f_19598_));
		p.m_8119_();
		p.m_8119_();
		assertFalse(has(p, ENERGY.get()) || has(p, MobEffects.f_19596_) || has(p, MobEffects.f_19598_));
	}

	@Test
	void peaceTakesWeaponsOnStartAndEachTick() {
		ServerPlayer p = player();
		// Two items go into the main inventory and one into slot 0 of f_35976_. Applying PEACE
		// must leave the last-added item as the first non-empty main stack and empty that slot.
		p.m_150109_().m_36054_(new ItemStack(Items.f_42388_));
		p.m_150109_().f_35976_.set(0, new ItemStack(Items.f_42409_));
		p.m_150109_().m_36054_(new ItemStack(Items.f_42415_));
		p.m_7292_(new MobEffectInstance(PEACE.get(), 100, 0));
		assertEquals(Items.f_42415_, p.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).findFirst().orElseThrow().m_41720_());
		assertTrue(p.m_150109_().f_35976_.get(0).m_41619_());
		// An item added after the effect started must be removed by one tick, leaving a single
		// non-empty stack.
		p.m_150109_().m_36054_(new ItemStack(Items.f_42383_));
		p.m_8119_();
		assertEquals(1, p.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
	}

	@Test
	void scp021onSlowsAndHurts() {
		ServerPlayer p = apply(SCP_021ON, 100);
		// SCP_021ON must add slowness at amplifier 18 and lower health below its maximum.
		assertEquals(18, p.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(p.m_21223_() < p.m_21233_());
	}

	@Test
	void scp081GivesThreeEffectsAndSetsOnFireAtExpiry() {
		// With a duration of 1, one tick ends the effect. The three effects are granted on start,
		// the player must not burn beforehand, and 600 must be read back from m_20094_ after
		// expiry.
		ServerPlayer p = apply(SCP_081, 1);
		assertTrue(has(p, MobEffects.f_19612_, MobEffects.f_19604_, MobEffects.f_19597_));
		assertFalse(p.m_6060_());
		p.m_8119_();
		assertFalse(has(p, SCP_081.get()));
		assertEquals(600, p.m_20094_());
	}

	@Test
	void scp013GivesSlownessAndWither() {
		assertTrue(has(apply(SCP_013EFFECT, 100), MobEffects.f_19597_, MobEffects.f_19615_));
	}

	@Test
	void scp074EggsHatchOnlyWhereAnInfectedMobIsKilled() {
		ServerLevel level = (ServerLevel) player().m_9236_();
		// Two mobs of the same type are summoned at mirrored positions; only the one given
		// SCP_074_EGGS should leave a hatchling, on its own block.
		LivingEntity infected = EntityType.f_20557_.m_262496_(level, new BlockPos(5, 0, 5), MobSpawnType.MOB_SUMMONED);
		LivingEntity clean = EntityType.f_20557_.m_262496_(level, new BlockPos(-5, 0, -5), MobSpawnType.MOB_SUMMONED);
		infected.m_7292_(new MobEffectInstance(SCP_074_EGGS.get(), 100, 0));
		infected.m_6074_();
		clean.m_6074_();
		// Exactly one SCP074Entity proves the clean mob's death summoned nothing.
		assertEquals(1, level.entities.stream().filter(e -> e instanceof SCP074Entity).count());
		assertEquals(new BlockPos(5, 0, 5), level.entities.stream().filter(e -> e instanceof SCP074Entity).findFirst().orElseThrow().m_20183_());
	}
}
