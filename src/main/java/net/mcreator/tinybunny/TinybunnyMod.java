/*
 * Loads the mod: the constructor attaches the sound, item, entity and feature registers to the mod
 * event bus and starts GeckoLib. The static channel carries every network message, and
 * addNetworkMessage gives each one the next free id.
 */
package net.mcreator.tinybunny;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tinybunny.init.TinybunnyModEntities;
import net.mcreator.tinybunny.init.TinybunnyModFeatures;
import net.mcreator.tinybunny.init.TinybunnyModItems;
import net.mcreator.tinybunny.init.TinybunnyModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib3.GeckoLib;

@Mod("tinybunny")
public class TinybunnyMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each report "1" and accept a peer only if it reports exactly "1", so a
	 * change here must be made on both sides.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tinybunny", "tinybunny"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TinybunnyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TinybunnyModSounds.REGISTRY.register(bus);
		TinybunnyModItems.REGISTRY.register(bus);
		TinybunnyModEntities.REGISTRY.register(bus);
		TinybunnyModFeatures.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	/**
	 * Ids follow call order, so the first message gets 0 and the next gets 1. Client and server
	 * must therefore register messages in the same sequence for their ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
