/*
 * Defines a Zombie variant that runs a procedure whenever a player touches it. The touch hook
 * keeps Zombie's own handling and then hands the player to
 * Scp016entityPlayerCollidesWithThisEntityProcedure. The static init sets the spawn placement rule
 * for the type, which is held in ScpContainModEntities.SCP_016ENTITY.
 */
package net.mcreator.scpcontain.entity;

import net.mcreator.scpcontain.init.ScpContainModEntities;
import net.mcreator.scpcontain.procedures.Scp016entityPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Scp016entityEntity extends Zombie {
	/**
	 * The message contents are unused; only the registered type matters.
	 */
	public Scp016entityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpContainModEntities.SCP_016ENTITY.get(), world);
	}

	public Scp016entityEntity(EntityType<Scp016entityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet, matching the PlayMessages.SpawnEntity constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The parent runs first, so the procedure acts after Zombie's own reaction to the touch.
		super.m_6123_(sourceentity);
		// Receives only the player; this entity itself is not passed on.
		Scp016entityPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		// Placement is ON_GROUND on MOTION_BLOCKING_NO_LEAVES, checked by Monster::m_219013_,
		// after SCP_016ENTITY is registered.
		SpawnPlacements.m_21754_(ScpContainModEntities.SCP_016ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
