/*
 * Client-to-server packet for the Scp6222options screen: a button id plus the menu's block
 * position, written and read as four ints in the same order. On the main thread,
 * handleButtonAction first checks that the chunk is loaded and that the sender has a
 * Scp6222optionsMenu open at that position. Button 0 then runs FeedProcedure for the player, and
 * button 1 plays the scp_contain:classical.music sound at the menu's block.
 */
package net.mcreator.scpcontain.network;

import java.util.function.Supplier;

import net.mcreator.scpcontain.ScpContainMod;
import net.mcreator.scpcontain.procedures.FeedProcedure;
import net.mcreator.scpcontain.world.inventory.Scp6222optionsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Scp6222optionsButtonMessage {
	/**
	 * The button id plus the menu's block position; all fixed once the message is built.
	 */
	private final int buttonID, x, y, z;

	public Scp6222optionsButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer (id, x, y, z), or the fields get
		// mixed up.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Scp6222optionsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Scp6222optionsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Scp6222optionsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The open menu must be a Scp6222optionsMenu at exactly this x, y, z; any mismatch ends
		// the action.
		if (!(entity.f_36096_ instanceof Scp6222optionsMenu menu && menu.x == x && menu.y == y && menu.z == z))
			return;
		// The two checks are separate ifs, but one id can match at most one of them; other ids do
		// nothing.
		if (buttonID == 0)
			FeedProcedure.execute(entity);
		// Played only on the server with a null player, so every nearby client, the clicker
		// included, hears it, at volume 1 and pitch 1 in the neutral category.
		if (buttonID == 1 && !world.m_5776_())
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_contain:classical.music")), SoundSource.NEUTRAL, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, with encoder, decoder and handler passed as method
		// references.
		ScpContainMod.addNetworkMessage(Scp6222optionsButtonMessage.class, Scp6222optionsButtonMessage::buffer, Scp6222optionsButtonMessage::new, Scp6222optionsButtonMessage::handler);
	}
}
