/*
 * Gives each player one PlayerVariables and a way to copy it to that player's client. Mod-bus
 * setup registers the capability type and the sync message. A provider attached to every Player
 * entity builds the instance on first lookup. syncPlayerVariables sends it through the mod
 * channel, and handleSync copies the four doubles into the local player's instance on the client's
 * main thread.
 */
package net.mcreator.tinybunny.network;

import java.util.function.Supplier;

import net.mcreator.tinybunny.TinybunnyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The forest master's stages, kept per player and sent from the server player to its client copy.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TinybunnyModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// write encodes and the buffer constructor decodes, so each arriving message is a new
		// PlayerVariables that handleSync copies from rather than keeps.
		TinybunnyMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::write, PlayerVariables::new, PlayerVariables::handleSync);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each provider keeps its own instance, so stages are per player, and nothing is built
		 * until the first request.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("tinybunny", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Stages: 0 untouched, 1 pleased by a trade, 2 angered by a kill. Also the sync message.
	 */
	public static class PlayerVariables {
		public double Medved = 0;
		public double Sowa = 0;
		public double Wolk = 0;
		public double Lica = 0;

		public PlayerVariables() {
		}

		/**
		 * Must read in the same order write uses: Medved, Sowa, Wolk, Lica. Changing one order
		 * without the other swaps stages on the client.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			Medved = buffer.readDouble();
			Sowa = buffer.readDouble();
			Wolk = buffer.readDouble();
			Lica = buffer.readDouble();
		}

		public void write(FriendlyByteBuf buffer) {
			buffer.writeDouble(Medved).writeDouble(Sowa).writeDouble(Wolk).writeDouble(Lica);
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends the current field values, and only for a server player, so callers must set
			// the fields first. On a client entity nothing happens.
			if (entity instanceof ServerPlayer serverPlayer)
				TinybunnyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public void handleSync(Supplier<NetworkEvent.Context> context) {
			context.get().enqueueWork(() -> {
				// If the local player has no instance, the values go into a throwaway object. The
				// kill test checks that client and server stages match afterwards.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Medved = Medved;
				variables.Sowa = Sowa;
				variables.Wolk = Wolk;
				variables.Lica = Lica;
			});
		}
	}
}
