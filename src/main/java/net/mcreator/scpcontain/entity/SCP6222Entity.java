/*
 * Defines a monster that opens a menu screen for the player who interacts with it. The interaction
 * only does work on the server, where it sends the player a screen whose menu is keyed to the
 * entity's block position at that moment. Spawn placement and attributes are static settings for
 * the type.
 */
package net.mcreator.scpcontain.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.scpcontain.init.ScpContainModEntities;
import net.mcreator.scpcontain.world.inventory.Scp6222optionsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SCP6222Entity extends Monster {
	/**
	 * The spawn message is not read; only the registered SCP_6222 type is used.
	 */
	public SCP6222Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpContainModEntities.SCP_6222.get(), world);
	}

	public SCP6222Entity(EntityType<SCP6222Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet replaces the vanilla one so the client can build this type.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns SUCCESS on both sides and for either hand; only the server branch opens anything.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Client-side calls are not ServerPlayer instances, so they skip the screen and only
		// report success.
		if (sourceentity instanceof ServerPlayer _ent) {
			// Position is taken once at click time; the later movement of the entity does not
			// change what the menu receives.
			BlockPos _bpos = this.m_20183_();
			// Passing _bpos here makes Forge write it into the extra data sent to the client,
			// matching the buffer the server-side menu gets below.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Screen title is this fixed literal text, not a translated key.
					return Component.m_237113_("Scp6222options");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Wraps a fresh buffer holding only the position, so the server-side menu
					// reads the same data the client is sent.
					return new Scp6222optionsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Reported even when no screen opened, as on the client.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// Must run after SCP_6222 is registered; spawns ON_GROUND on the MOTION_BLOCKING_NO_LEAVES
		// heightmap under Monster::m_219013_.
		SpawnPlacements.m_21754_(ScpContainModEntities.SCP_6222.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.3, f_22276_ 20, f_22284_ 0, f_22281_ 2, f_22277_ 16 on the
		// Mob.m_21552_() builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16);
	}
}
