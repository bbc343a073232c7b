/*
 * Defines a GeckoLib-animated monster that runs an extra procedure when it first spawns. The spawn
 * hook lets the base class finish its own setup, then passes this entity and a value from the
 * world to SCP6599OnInitialEntitySpawnProcedure, and returns the base result unchanged. Both
 * constructors end in the Monster constructor with the type in ScpContainModEntities.SCP_6599, and
 * stats and spawn placement are static settings for the type.
 */
package net.mcreator.scpcontain.entity;

import net.mcreator.scpcontain.init.ScpContainModEntities;
import net.mcreator.scpcontain.procedures.SCP6599OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SCP6599Entity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, created during construction and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn message is not read; the registered type decides what is built.
	 */
	public SCP6599Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpContainModEntities.SCP_6599.get(), world);
	}

	public SCP6599Entity(EntityType<SCP6599Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Forge's spawn packet so the client can build this type from a PlayMessages.SpawnEntity
	 * message.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Called with the spawn reason and any group data; livingdata and tag are only passed through
	 * to the parent.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent runs first so the procedure sees the entity after base spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Passes whatever world.m_45930_(this, -1) returns; that value may be null, and the
		// procedure has to cope with that.
		SCP6599OnInitialEntitySpawnProcedure.execute(this, world.m_45930_(this, -1));
		// The parent's group data is returned unchanged, so the procedure cannot alter it through
		// this path.
		return retval;
	}

	/**
	 * The shown models build textures/entities/t.png under scp_contain from a name t.
	 */
	public String getTexture() {
		return "scp_6599";
	}

	/**
	 * No controllers are added here.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Needs SCP_6599 registered first; spawns ON_GROUND on MOTION_BLOCKING_NO_LEAVES with
		// Monster::m_219013_ as the check.
		SpawnPlacements.m_21754_(ScpContainModEntities.SCP_6599.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.35, f_22276_ 40, f_22284_ 2, f_22281_ 6, f_22277_ 64 in turn on the
		// Mob.m_21552_() builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 64);
	}
}
