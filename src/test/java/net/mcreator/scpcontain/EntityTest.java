/*
 * Spawns mod entities from their spawn eggs and checks attributes, touch effects, drops,
 * right-click reactions, targeting, damage immunities and boss-bar handling. spawn uses an egg on
 * the block under player 0 and returns the last entry of the level's entity list. drops counts
 * item entities of a single item, and hit builds a damage source of a given type with an optional
 * direct entity.
 */
package net.mcreator.scpcontain;

import static net.mcreator.scpcontain.init.ScpContainModMobEffects.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;

import net.mcreator.scpcontain.client.gui.Scp040guiScreen;
import net.mcreator.scpcontain.client.gui.Scp6222optionsScreen;
import net.mcreator.scpcontain.entity.Bullet2Entity;
import net.mcreator.scpcontain.entity.SCP4043Entity;
import net.mcreator.scpcontain.init.ScpContainModEntities;
import net.mcreator.scpcontain.init.ScpContainModItems;
import net.mcreator.scpcontain.world.inventory.Scp040guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntityTest {
	private static ServerPlayer player() {
		return Main.boot().m_6846_().m_11314_().get(0);
	}

	private static Entity spawn(ServerPlayer p, String id) {
		// The egg id is the entity id plus _spawn_egg; for example, scp_4043 becomes
		// scp_4043_spawn_egg.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("scp_contain", id + "_spawn_egg"))));
		p.f_8941_.m_7179_(p, p.m_9236_(), p.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(p.m_20183_().m_7495_()));
		// Depends on the new entity being appended to the end of the level's entity list.
		return p.m_9236_().entities.get(p.m_9236_().entities.size() - 1);
	}

	private static long drops(Level l, Item item) {
		return l.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}

	private static DamageSource hit(Level l, ResourceKey<DamageType> type, Entity direct) {
		// Resolves the damage type through the level's registry of damage types and pairs it with
		// direct, which may be null.
		return new DamageSource(l.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct);
	}

	@Test
	void spawnEggSpawnsScp4043WithItsAttributes() {
		ServerPlayer p = player();
		LivingEntity e = (LivingEntity) spawn(p, "scp_4043");
		// The entity must stand at block 0,0,0 and the egg must be used up, leaving the main hand
		// empty.
		assertTrue(e instanceof SCP4043Entity && e.m_20183_().equals(new BlockPos(0, 0, 0)) && p.m_21205_().m_41619_());
		assertEquals(100, e.m_21223_());
		// Compared with a tolerance of 1e-9 because attribute values are doubles.
		assertEquals(0.3, e.m_21133_(Attributes.f_22280_), 1e-9);
	}

	@Test
	void scp016TouchInfectsPlayer() {
		ServerPlayer p = player();
		spawn(p, "scp_016entity");
		// A single player tick must be enough for contact to apply SCP_016.
		p.m_8119_();
		assertTrue(p.m_21023_(SCP_016.get()));
	}

	@Test
	void scp514TouchDisarmsPlayer() {
		ServerPlayer p = player();
		// The item in hotbar slot 1 must be gone once contact with scp_514 has applied PEACE.
		p.m_150109_().f_35974_.set(1, new ItemStack(Items.f_42383_));
		spawn(p, "scp_514");
		p.m_8119_();
		assertTrue(p.m_21023_(PEACE.get()) && p.m_150109_().f_35974_.get(1).m_41619_());
	}

	@Test
	void scp2396DropsSweetsNowAndThen() {
		ServerPlayer p = player();
		Entity e = spawn(p, "scp_2396");
		// The entity is ticked 1200 times, and the sweet count must be between 1 and 99, so drops
		// must happen but not on every tick.
		for (int i = 0; i < 1200; i++)
			e.m_8119_();
		long n = drops(p.m_9236_(), ScpContainModItems.SWEET.get());
		assertTrue(n > 0 && n < 100, "sweets: " + n);
	}

	@Test
	void scp4255RightClickedGivesPresentAndLeaves() {
		ServerPlayer p = player();
		Entity e = spawn(p, "scp_4255");
		// Interacting must drop one present, play a sound whose record starts with
		// scp_contain:santa, produce particles, and remove the entity from the level.
		p.m_36157_(e, InteractionHand.MAIN_HAND);
		Level l = p.m_9236_();
		assertEquals(1, drops(l, ScpContainModItems.PRESENT.get()));
		assertTrue(l.sounds.stream().anyMatch(s -> s.startsWith("scp_contain:santa ")) && !l.particles.isEmpty());
		assertTrue(e.m_213877_() && !l.entities.contains(e));
	}

	@Test
	void scp6599TargetsNearestPlayerAndIsKilledWhereHeIsDead() {
		ServerPlayer p = player();
		// A freshly spawned SCP-6599 must target p at once. After p is killed, a newly summoned
		// one must be marked KILLED and not kept in the level.
		assertSame(p, ((Mob) spawn(p, "scp_6599")).m_5448_());
		p.m_6074_();
		Entity late = ScpContainModEntities.SCP_6599.get().m_262496_((ServerLevel) p.m_9236_(), new BlockPos(3, 0, 3), MobSpawnType.MOB_SUMMONED);
		assertEquals(Entity.RemovalReason.KILLED, late.m_146911_());
		assertFalse(p.m_9236_().entities.contains(late));
	}

	@Test
	void scp478AwakeGetsNoTeeth() {
		assertFalse(((LivingEntity) spawn(player(), "scp_478")).m_21023_(TEETH.get()));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void scp4043ImmunitiesFlightBossBarAndDeathDrops() throws ReflectiveOperationException {
		ServerPlayer p = player();
		Level l = p.m_9236_();
		SCP4043Entity e = (SCP4043Entity) spawn(p, "scp_4043");
		// bossInfo is private, so reflection reads it; the same collection object is checked again
		// after death.
		Field f = SCP4043Entity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		Collection<ServerPlayer> bar = ((ServerBossEvent) f.get(e)).m_8324_();
		// The only viewer of the boss bar must be p.
		assertEquals(List.of(p), List.copyOf(bar));
		e.m_8119_();
		// One entity tick must make m_20068_ true.
		assertTrue(e.m_20068_());
		EntityType any = EntityType.f_20461_;
		// Damage from a Bullet2Entity, a thrown potion or an area effect cloud, and from four
		// other damage types with no direct entity, must all be refused.
		for (DamageSource s : List.of(hit(l, f_286979_, new Bullet2Entity(ScpContainModEntities.BULLET_2.get(), l)), hit(l, f_286979_, new ThrownPotion(any, l)),
				hit(l, f_286979_, new AreaEffectCloud(any, l)), hit(l, f_268671_, null), hit(l, f_268585_, null), hit(l, f_268722_, null), hit(l, f_268450_, null)))
			assertFalse(e.m_6469_(s, 5));
		// Plain f_286979_ damage with no direct entity is accepted, and 5 taken from 100 health
		// leaves 95.
		assertTrue(e.m_6469_(hit(l, f_286979_, null), 5));
		assertEquals(95, e.m_21223_());
		e.m_6074_();
		// Death must empty the boss bar and remove the entity, and it must drop one of the vanilla
		// block item and one SCP_4043_TOKEN.
		assertTrue(bar.isEmpty() && !l.entities.contains(e));
		assertEquals(1, drops(l, Blocks.f_50440_.m_5456_()));
		assertEquals(1, drops(l, ScpContainModItems.SCP_4043_TOKEN.get()));
	}

	@Test
	void rightClickOpensScp040AndScp6222Screens() {
		ServerPlayer p = player();
		// Right-clicking each spawned entity with the main hand must open its client screen; for
		// scp_040, the player's open menu must also be a Scp040guiMenu.
		p.m_36157_(spawn(p, "scp_040"), InteractionHand.MAIN_HAND);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof Scp040guiScreen && p.f_36096_ instanceof Scp040guiMenu);
		p.m_36157_(spawn(p, "scp_6222"), InteractionHand.MAIN_HAND);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof Scp6222optionsScreen);
	}
}
