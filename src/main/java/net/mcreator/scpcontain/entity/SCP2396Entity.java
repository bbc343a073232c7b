/*
 * Declares a `Monster` subclass that hands its per-call update to an external procedure. Each time
 * the overridden `m_6075_` runs, the inherited logic goes first and then the procedure gets values
 * read from this entity. Static helpers supply a ground spawn placement rule and five base
 * attribute values.
 */
package net.mcreator.scpcontain.entity;

import net.mcreator.scpcontain.init.ScpContainModEntities;
import net.mcreator.scpcontain.procedures.SCP2396OnEntityTickUpdateProcedure;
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

public class SCP2396Entity extends Monster {
	/**
	 * The message is not read; the type comes from `ScpContainModEntities.SCP_2396`.
	 */
	public SCP2396Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpContainModEntities.SCP_2396.get(), world);
	}

	public SCP2396Entity(EntityType<SCP2396Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the spawning packet from Forge's `NetworkHooks`.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The inherited `m_6075_` runs first, so the procedure receives `m_9236_`, `m_20185_`,
	 * `m_20186_` and `m_20189_` as they stand after it. No side or condition check is made here,
	 * so any filtering is the procedure's job.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SCP2396OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Needs `SCP_2396` registered, because it calls `get()`. It uses `ON_GROUND` placement, the
	 * `MOTION_BLOCKING_NO_LEAVES` heightmap and the `Monster::m_219013_` check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ScpContainModEntities.SCP_2396.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Builds on `Mob.m_21552_()`: `f_22279_` 0.3, `f_22276_` 20, `f_22284_` 0, `f_22281_` 2,
	 * `f_22277_` 16. It returns the builder for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16);
	}
}
