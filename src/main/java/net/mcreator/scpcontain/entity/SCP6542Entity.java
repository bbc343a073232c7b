/*
 * Defines a GeckoLib-animated monster with class-level stats and a ground spawn rule. Whichever
 * constructor runs, the entity gets the type held in ScpContainModEntities.SCP_6542. The static
 * init and createAttributes configure the type once rather than each entity.
 */
package net.mcreator.scpcontain.entity;

import net.mcreator.scpcontain.init.ScpContainModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SCP6542Entity extends Monster implements GeoEntity {
	/**
	 * Per-entity cache made during construction and returned as-is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn message is accepted but not read; the SCP_6542 type is looked up instead.
	 */
	public SCP6542Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpContainModEntities.SCP_6542.get(), world);
	}

	public SCP6542Entity(EntityType<SCP6542Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Forge's spawning packet so the client can construct this type from a
	 * PlayMessages.SpawnEntity message.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Plain name; the GeoModel classes shown map a name t to textures/entities/t.png in
	 * scp_contain.
	 */
	public String getTexture() {
		return "scp_6542";
	}

	/**
	 * Adds no controllers, so GeckoLib has nothing registered to run.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// The type must already be registered for get() to return it; placement is ON_GROUND on
		// MOTION_BLOCKING_NO_LEAVES, filtered by Monster::m_219013_.
		SpawnPlacements.m_21754_(ScpContainModEntities.SCP_6542.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attribute values in call order: f_22279_ 0.3, f_22276_ 30, f_22284_ 2, f_22281_ 4,
		// f_22277_ 32, on the builder from Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 32);
	}
}
