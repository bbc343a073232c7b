/*
 * Client-to-server packet for the SCP7042BOOK screen: a button id plus the menu's block position,
 * written and read as four ints in the same order. On the main thread, handleButtonAction first
 * checks that the chunk is loaded and that the sender has an SCP7042BOOKMenu open at that
 * position. It then maps buttons 0 to 7 to eight vanilla entity types and spawns one entity of the
 * chosen type at the menu's block.
 */
package net.mcreator.scpcontain.network;

import java.util.function.Supplier;

import net.mcreator.scpcontain.ScpContainMod;
import net.mcreator.scpcontain.world.inventory.SCP7042BOOKMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SCP7042BOOKButtonMessage {
	/**
	 * The button id plus the menu's block position; all fixed once the message is built.
	 */
	private final int buttonID, x, y, z;

	public SCP7042BOOKButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer (id, x, y, z), or the fields get
		// mixed up.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SCP7042BOOKButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SCP7042BOOKButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SCP7042BOOKButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network threads must not touch the world, so the action is queued for the main thread,
		// while the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Clicks aimed at unloaded positions are ignored.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The open menu must be an SCP7042BOOKMenu at exactly this x, y, z; any mismatch ends the
		// action before anything spawns.
		if (!(entity.f_36096_ instanceof SCP7042BOOKMenu menu && menu.x == x && menu.y == y && menu.z == z))
			return;
		// Each id from 0 to 7 selects one type. Any other id, such as 8 or -1, yields null and
		// spawns nothing.
		EntityType<?> type = switch (buttonID) {
			case 0 -> EntityType.f_20555_;
			case 1 -> EntityType.f_20557_;
			case 2 -> EntityType.f_20510_;
			case 3 -> EntityType.f_20480_;
			case 4 -> EntityType.f_20505_;
			case 5 -> EntityType.f_20499_;
			case 6 -> EntityType.f_20553_;
			case 7 -> EntityType.f_20520_;
			default -> null;
		};
		// Spawning needs a ServerLevel. The position comes straight from the packet's ints, so the
		// entity appears at the menu's block with the summoned spawn reason.
		if (type != null && world instanceof ServerLevel _level)
			type.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, with encoder, decoder and handler passed as method
		// references.
		ScpContainMod.addNetworkMessage(SCP7042BOOKButtonMessage.class, SCP7042BOOKButtonMessage::buffer, SCP7042BOOKButtonMessage::new, SCP7042BOOKButtonMessage::handler);
	}
}
