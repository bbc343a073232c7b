/*
 * Hostile ground mob with no behaviour of its own beyond Monster. The static init registers its
 * spawn rule and createAttributes supplies base values; both resolve the SCP_040_ENTITY_6 entry in
 * ScpContainModEntities when called, so that entry must exist first.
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

public class SCP040Entity6Entity extends Monster {
	public SCP040Entity6Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet-driven constructor: ignores the packet and delegates with the registered
		// SCP_040_ENTITY_6 type.
		this(ScpContainModEntities.SCP_040_ENTITY_6.get(), world);
	}

	public SCP040Entity6Entity(EntityType<SCP040Entity6Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground spawns use the MOTION_BLOCKING_NO_LEAVES heightmap and pass only if
		// Monster::m_219013_ accepts them.
		SpawnPlacements.m_21754_(ScpContainModEntities.SCP_040_ENTITY_6.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base builder from Mob.m_21552_() plus f_22279_ 0.25, f_22276_ 8, f_22284_ 0, f_22281_ 1,
		// f_22277_ 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22277_, 16);
	}
}
