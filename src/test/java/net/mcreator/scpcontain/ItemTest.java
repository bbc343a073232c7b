/*
 * Uses the mod's items as player 0 of a booted server and checks messages, effects, spawned
 * entities, sounds, particles, explosions, screens, enchantments and placed blocks. Before each
 * test, the static p and l are refreshed and the client screen is cleared. use places a stack of
 * the given size in the selected hotbar slot, uses it in the main hand, and returns that stack so
 * tests can read how many were consumed. said, count, droppedAt and at read the output the player
 * and level have recorded.
 */
package net.mcreator.scpcontain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scpcontain.client.gui.RitualsScreen;
import net.mcreator.scpcontain.client.gui.SCP7042BOOKScreen;
import net.mcreator.scpcontain.entity.Bullet2Entity;
import net.mcreator.scpcontain.entity.Light2Entity;
import net.mcreator.scpcontain.entity.SCP6222Entity;
import net.mcreator.scpcontain.entity.SCP756Entity;
import net.mcreator.scpcontain.entity.Scp018Entity;
import net.mcreator.scpcontain.init.ScpContainModBlocks;
import net.mcreator.scpcontain.init.ScpContainModItems;
import net.mcreator.scpcontain.init.ScpContainModMobEffects;
import net.mcreator.scpcontain.procedures.Scp010HelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * Shared by every helper; these are valid only after boot has run for the current test.
	 */
	private static ServerPlayer p;
	private static Level l;

	@BeforeEach
	void boot() {
		p = Main.boot().m_6846_().m_11314_().get(0);
		l = p.m_9236_();
		// Clearing the screen stops one opened by an earlier test from satisfying a later screen
		// check.
		Minecraft.m_91087_().f_91080_ = null;
	}

	private static ItemStack use(Supplier<? extends Item> item, int count) {
		ItemStack s = new ItemStack(item.get(), count);
		// Putting the stack in the selected slot makes it the main-hand item the use call works
		// on.
		p.m_150109_().f_35974_.set(p.m_150109_().f_35977_, s);
		p.f_8941_.m_6261_(p, l, s, InteractionHand.MAIN_HAND);
		return s;
	}

	private static void use(Supplier<? extends Item> item) { use(item, 1); }

	private static boolean has(Supplier<? extends MobEffect> e) { return p.m_21023_(e.get()); }

	private static long count(Class<?> c) { return l.entities.stream().filter(c::isInstance).count(); }

	private static boolean droppedAt(Item i, Entity at) {
		// Compares block positions, so the drop only has to land in the same block as the entity
		// at.
		return l.entities.stream().anyMatch(e -> e instanceof ItemEntity d && d.m_32055_().m_41720_() == i && e.m_20183_().equals(at.m_20183_()));
	}

	private static boolean said(String text) { return p.messages.stream().anyMatch(c -> c.getString().equals(text)); }

	/**
	 * Builds the suffix that sound records end with, the centre of the player's block; for
	 * example, block 0,64,0 gives " 0.5 64.5 0.5".
	 */
	private static String at() { BlockPos b = p.m_20183_(); return " " + (b.m_123341_() + 0.5) + " " + (b.m_123342_() + 0.5) + " " + (b.m_123343_() + 0.5); }

	@Test
	void scp001AndScp2721TokenTellEveryPlayer() {
		use(ScpContainModItems.SCP_001);
		assertTrue(said("It doesn't open. It's strange."));
		// The token is used on the block below the player rather than in the air.
		p.f_8941_.m_7179_(p, l, new ItemStack(ScpContainModItems.SCP_2721_TOKEN.get()), InteractionHand.MAIN_HAND, new BlockHitResult(p.m_20183_().m_7495_()));
		assertTrue(said("Sorry, This one Isn't finished. You can still check it out with spawn eggs though!"));
	}

	@Test
	void scp013GivesAStickThatGivesItsEffects() {
		use(ScpContainModItems.SCP_013);
		// Sums stack sizes across the hotbar, so exactly one stick must have been handed out.
		assertEquals(1, p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == ScpContainModItems.SCP_013STICK.get()).mapToInt(ItemStack::m_41613_).sum());
		use(ScpContainModItems.SCP_013STICK);
		// Using the stick must give SCP_013EFFECT along with the slowness and wither it brings.
		assertTrue(has(ScpContainModMobEffects.SCP_013EFFECT) && has(() -> MobEffects.f_19597_) && has(() -> MobEffects.f_19615_));
	}

	@Test
	void syringesGiveTheirEffectsAnd081IsUsedUp() {
		use(ScpContainModItems.SCP_008SYRINGE);
		use(ScpContainModItems.SCP_016SYRINGE);
		use(ScpContainModItems.SCP_028_SYRINGE);
		assertTrue(has(ScpContainModMobEffects.SCP_008) && has(ScpContainModMobEffects.SCP_016) && has(ScpContainModMobEffects.SCP_028));
		// SCP_081 must be absent before its syringe is used, so the later check proves the syringe
		// gave it.
		assertFalse(has(ScpContainModMobEffects.SCP_081));
		// Using a stack of two syringes must leave one, so a single use consumes a single syringe.
		assertEquals(1, use(ScpContainModItems.SCP_081_SYRINGE, 2).m_41613_());
		assertTrue(has(ScpContainModMobEffects.SCP_081));
	}

	@Test
	void scp021KillsAPlayerAtFullHealth() {
		use(ScpContainModItems.SCP_021);
		assertTrue(has(ScpContainModMobEffects.SCP_021ON));
		// Using SCP-021 must leave the player dead, not just hurt.
		assertFalse(p.m_6084_());
	}

	@Test
	void scp067DropsAnItemAndScribbles() {
		use(ScpContainModItems.SCP_067);
		assertTrue(droppedAt(Items.f_42615_, p));
		assertTrue(l.sounds.contains("scp_contain:scribble" + at()));
	}

	@Test
	void scp090ExplodesSixTimesAndSpawnsSix() {
		use(ScpContainModItems.SCP_090);
		// Explosion records are the player's exact coordinates plus a power of 4.0, and six must
		// match. Six entities of type f_20515_ must also be in the player's block.
		assertEquals(6, l.explosions.stream().filter(s -> s.equals(p.m_20185_() + " " + p.m_20186_() + " " + p.m_20189_() + " 4.0")).count());
		assertEquals(6, l.entities.stream().filter(e -> e.m_6095_() == EntityType.f_20515_ && e.m_20183_().equals(p.m_20183_())).count());
	}

	@Test
	void scp091WorksOnlyInTheSelectedSlot() {
		// Placed in slot 1 while slot 0 is selected, SCP_091 must give nothing on a tick.
		p.m_150109_().f_35974_.set(1, new ItemStack(ScpContainModItems.SCP_091.get()));
		p.m_8119_();
		assertFalse(has(() -> MobEffects.f_19605_) || has(() -> MobEffects.f_19597_));
		// Selecting slot 1 makes the next tick grant both effects.
		p.m_150109_().f_35977_ = 1;
		p.m_8119_();
		assertTrue(has(() -> MobEffects.f_19605_) && has(() -> MobEffects.f_19597_));
	}

	@Test
	void scp622RingsAndSummons6222() {
		// Use must set the stack's geckoAnim tag to "1", summon one SCP-6222 and play the handbell
		// at the player's block centre.
		assertEquals("1", use(ScpContainModItems.SCP_622, 1).m_41784_().m_128461_("geckoAnim"));
		assertEquals(1, count(SCP6222Entity.class));
		assertTrue(l.sounds.contains("scp_contain:handbell" + at()));
	}

	@Test
	void booksOpenTheirScreens() {
		// Without SCP_70422 in the inventory, the SCP_7042 book opens no screen; with it in hotbar
		// slot 5, the book screen opens.
		use(ScpContainModItems.SCP_7042);
		assertNull(Minecraft.m_91087_().f_91080_);
		p.m_150109_().f_35974_.set(5, new ItemStack(ScpContainModItems.SCP_70422.get()));
		use(ScpContainModItems.SCP_7042);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof SCP7042BOOKScreen);
		use(ScpContainModItems.BOOKOF_RITUAL);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof RitualsScreen);
	}

	@Test
	void scp010HelmetIsEnchantedOnceWhateverTheTicks() {
		ItemStack helmet = new ItemStack(ScpContainModItems.HALO.get());
		// Calls the tick procedure directly three times; there must still be a single enchantment
		// entry at level 100.
		for (int i = 0; i < 3; i++)
			Scp010HelmetTickEventProcedure.execute(l, helmet);
		assertEquals(List.of(Map.entry(Enchantments.f_44975_, 100)), helmet.enchantments);
	}

	@Test
	void presentGivesAGiftAndIsUsedUpOnlyInSurvival() {
		// In survival, using a stack of two presents must leave one, and particles ending in " 6"
		// must be recorded.
		assertEquals(1, use(ScpContainModItems.PRESENT, 2).m_41613_());
		assertTrue(l.particles.stream().anyMatch(s -> s.endsWith(" 6")));
		long drops = count(ItemEntity.class), pets = l.entities.stream().filter(e -> e.m_6095_() == EntityType.f_20553_ || e.m_6095_() == EntityType.f_20499_).count();
		// Three gift outcomes are allowed: 12 item drops with one entity of the listed types, 10
		// with one, or 32 with none.
		assertTrue(drops == 12 && pets == 1 || drops == 10 && pets == 1 || drops == 32 && pets == 0, drops + " " + pets);
		p.f_8941_.m_143473_(GameType.CREATIVE);
		// In creative mode, using the presents must leave both.
		assertEquals(2, use(ScpContainModItems.PRESENT, 2).m_41613_());
	}

	@Test
	void rainbowHitSparklesAtTheMob() {
		// The pig is summoned one block above the player. The player's m_5706_ call on it, with
		// RAINBOW in slot 0, must record a 20-particle burst at the pig and damage it.
		LivingEntity pig = EntityType.f_20510_.m_262496_((ServerLevel) l, p.m_20183_().m_7494_(), MobSpawnType.MOB_SUMMONED);
		p.m_150109_().f_35974_.set(0, new ItemStack(ScpContainModItems.RAINBOW.get()));
		p.m_5706_(pig);
		assertTrue(l.particles.stream().anyMatch(s -> s.endsWith(" " + pig.m_20185_() + " " + pig.m_20186_() + " " + pig.m_20189_() + " 20")));
		assertTrue(pig.m_21223_() < pig.m_21233_());
	}

	@Test
	void scp445DestroyedDropsItsToken() {
		// Drops SCP_445 as an item entity and damages it; once it is removed, its token must lie
		// in the same block.
		ItemEntity dropped = p.m_36176_(new ItemStack(ScpContainModItems.SCP_445.get()), false);
		dropped.m_6469_(new DamageSource(l.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 5);
		assertTrue(dropped.m_213877_() && droppedAt(ScpContainModItems.SCP_445_TOKEN.get(), dropped));
	}

	@Test
	void mugGivesEnergyWhenDrunkToTheEnd() {
		use(ScpContainModItems.MUG);
		// After 31 ticks the mug has not been drunk to the end, so ENERGY is still absent.
		for (int i = 0; i < 31; i++)
			p.m_8119_();
		assertFalse(has(ScpContainModMobEffects.ENERGY));
		// The 32nd tick must finish the drink and grant ENERGY with its two effects.
		p.m_8119_();
		assertTrue(has(ScpContainModMobEffects.ENERGY) && has(() -> MobEffects.f_19596_) && has(() -> MobEffects.f_19598_));
	}

	@Test
	void gunsShootOnlyWithAmmo() {
		// Each gun is checked against its own ammo item and projectile class.
		shoots(ScpContainModItems.SNIPER, ScpContainModItems.BULLET, Bullet2Entity.class);
		shoots(ScpContainModItems.FEAR, ScpContainModItems.LIGHT, Light2Entity.class);
	}

	@Test
	void scp018IsThrownAndScp756Appears() {
		use(ScpContainModItems.SCP_018ITEM);
		assertEquals(1, count(Scp018Entity.class));
		use(ScpContainModItems.SCP_756_SPAWN);
		assertEquals(1, count(SCP756Entity.class));
	}

	/**
	 * With two ammo in hotbar slot 8, one use must fire one projectile and consume one ammo. With
	 * the slot emptied, a second use must add nothing, so the count stays at 1.
	 */
	private static void shoots(Supplier<? extends Item> gun, Supplier<? extends Item> ammo, Class<?> shot) {
		ItemStack a = new ItemStack(ammo.get(), 2);
		p.m_150109_().f_35974_.set(8, a);
		use(gun);
		assertEquals(1, count(shot));
		assertEquals(1, a.m_41613_());
		p.m_150109_().f_35974_.set(8, ItemStack.f_41583_);
		use(gun);
		assertEquals(1, count(shot));
	}

	@Test
	void bucketsPourTheirFluidBlocks() {
		use(ScpContainModItems.STOMACH_002_BUCKET);
		// The fluid block must appear at the player's position, and the hand must then hold
		// f_42446_.
		assertEquals(ScpContainModBlocks.STOMACH_002.get(), l.m_8055_(p.m_20183_()).m_60734_());
		assertEquals(Items.f_42446_, p.m_21205_().m_41720_());
		use(ScpContainModItems.SCP_006_BUCKET);
		assertEquals(ScpContainModBlocks.SCP_006.get(), l.m_8055_(p.m_20183_()).m_60734_());
	}
}
