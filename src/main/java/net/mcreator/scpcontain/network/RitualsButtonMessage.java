/*
 * Client-to-server packet for the Rituals screen's buttons, carrying a button id and the block
 * position the menu was opened at. Forge encodes it with buffer, decodes it with the
 * FriendlyByteBuf constructor and calls handler, which defers handleButtonAction to the main
 * thread. Button 0 runs ButtonclickretroactiveremovalProcedure at that position, but only when the
 * chunk is loaded and the sender's open menu is a RitualsMenu at the same coordinates.
 */
package net.mcreator.scpcontain.network;

import java.util.function.Supplier;

import net.mcreator.scpcontain.ScpContainMod;
import net.mcreator.scpcontain.procedures.ButtonclickretroactiveremovalProcedure;
import net.mcreator.scpcontain.world.inventory.RitualsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RitualsButtonMessage {
	/**
	 * The button id plus the menu's block position; all fixed once the message is built.
	 */
	private final int buttonID, x, y, z;

	public RitualsButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer (id, x, y, z), or the fields get
		// mixed up.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RitualsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RitualsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RitualsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The player's currently open menu must be a RitualsMenu at exactly this x, y, z; a packet
		// naming any other position does nothing.
		if (!(entity.f_36096_ instanceof RitualsMenu menu && menu.x == x && menu.y == y && menu.z == z))
			return;
		// Any other button id falls through without effect.
		if (buttonID == 0)
			ButtonclickretroactiveremovalProcedure.execute(world, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, with encoder, decoder and handler passed as method
		// references.
		ScpContainMod.addNetworkMessage(RitualsButtonMessage.class, RitualsButtonMessage::buffer, RitualsButtonMessage::new, RitualsButtonMessage::handler);
	}
}
