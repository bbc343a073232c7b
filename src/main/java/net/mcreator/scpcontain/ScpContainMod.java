/*
 * Entry point of the mod. The constructor gets the mod event bus from the loading context and
 * hands it to the REGISTRY of each init class, so sounds, blocks, block entities, items, entities,
 * tabs, effects, fluids, fluid types and menus are attached before the loader fires its
 * registration events. The class also owns one network channel named after the mod id, and a
 * helper that registers message types on that channel with ascending ids.
 */
package net.mcreator.scpcontain;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.scpcontain.init.ScpContainModBlockEntities;
import net.mcreator.scpcontain.init.ScpContainModBlocks;
import net.mcreator.scpcontain.init.ScpContainModEntities;
import net.mcreator.scpcontain.init.ScpContainModFluidTypes;
import net.mcreator.scpcontain.init.ScpContainModFluids;
import net.mcreator.scpcontain.init.ScpContainModItems;
import net.mcreator.scpcontain.init.ScpContainModMenus;
import net.mcreator.scpcontain.init.ScpContainModMobEffects;
import net.mcreator.scpcontain.init.ScpContainModSounds;
import net.mcreator.scpcontain.init.ScpContainModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("scp_contain")
public class ScpContainMod {
	public static final String MODID = "scp_contain";

	public ScpContainMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpContainModSounds.REGISTRY.register(bus);
		ScpContainModBlocks.REGISTRY.register(bus);
		ScpContainModBlockEntities.REGISTRY.register(bus);
		ScpContainModItems.REGISTRY.register(bus);
		ScpContainModEntities.REGISTRY.register(bus);
		ScpContainModTabs.REGISTRY.register(bus);
		ScpContainModMobEffects.REGISTRY.register(bus);
		ScpContainModFluids.REGISTRY.register(bus);
		ScpContainModFluidTypes.REGISTRY.register(bus);
		ScpContainModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a remote side only when it reports the same version string. A peer whose
	 * version differs from "1" fails both equality checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. It starts at 0 and is shared by every call to
	 * addNetworkMessage.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow the order of the calls, so client and server must register the same messages
		// in the same order for an id to mean the same message on both sides. For example, the
		// third registration gets id 2 on each side.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
