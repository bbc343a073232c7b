/*
 * Client-to-server packet for the Scp040gui screen: a button id plus the menu's block position,
 * written and read as four ints in the same order. Work is deferred to the main thread. There,
 * handleButtonAction checks that the chunk is loaded and that the sender has a Scp040guiMenu open
 * at that position. It then maps buttons 0 to 6 onto seven of the mod's registered entity types
 * and spawns one at the menu's block.
 */
package net.mcreator.scpcontain.network;

import java.util.function.Supplier;

import net.mcreator.scpcontain.ScpContainMod;
import net.mcreator.scpcontain.init.ScpContainModEntities;
import net.mcreator.scpcontain.world.inventory.Scp040guiMenu;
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
public class Scp040guiButtonMessage {
	/**
	 * The button id plus the menu's block position; all fixed once the message is built.
	 */
	private final int buttonID, x, y, z;

	public Scp040guiButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer (id, x, y, z), or the fields get
		// mixed up.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Scp040guiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Scp040guiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Scp040guiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The open menu must be a Scp040guiMenu at exactly this x, y, z; any mismatch ends the
		// action before anything spawns.
		if (!(entity.f_36096_ instanceof Scp040guiMenu menu && menu.x == x && menu.y == y && menu.z == z))
			return;
		// The registry suppliers are resolved only for the chosen case. Ids outside 0 to 6, such
		// as 7, give null and spawn nothing.
		EntityType<?> type = switch (buttonID) {
			case 0 -> ScpContainModEntities.SCP_040_ENTITY.get();
			case 1 -> ScpContainModEntities.SCP_040ENTITY_2.get();
			case 2 -> ScpContainModEntities.SCP_040_ENTITY_3.get();
			case 3 -> ScpContainModEntities.SCP_040_ENTITY_4.get();
			case 4 -> ScpContainModEntities.SCP_040_ENTITY_5.get();
			case 5 -> ScpContainModEntities.SCP_040_ENTITY_6.get();
			case 6 -> ScpContainModEntities.SCP_040_ENTITY_7.get();
			default -> null;
		};
		// Spawning needs a ServerLevel. The entity appears at the packet's block position with the
		// summoned spawn reason.
		if (type != null && world instanceof ServerLevel _level)
			type.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, with encoder, decoder and handler passed as method
		// references.
		ScpContainMod.addNetworkMessage(Scp040guiButtonMessage.class, Scp040guiButtonMessage::buffer, Scp040guiButtonMessage::new, Scp040guiButtonMessage::handler);
	}
}
