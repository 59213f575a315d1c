/*
 * Attaches eight boolean flags to every Player as a Forge capability and copies them from server
 * to client. At common setup the sync message is registered with the mod's network channel, and
 * the capability type is registered separately. Each player receives its own provider holding one
 * PlayerVariables instance. Server code changes the fields and then calls syncPlayerVariables,
 * which sends them to that player. On the client, the handler copies each field into the local
 * capability. The encoder and the decoding constructor must keep the same field order.
 */
package net.mcreator.nesquiksmod.network;

import java.util.function.Supplier;

import net.mcreator.nesquiksmod.NesquiksmodMod;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NesquiksmodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoder (the FriendlyByteBuf constructor) and the handler as
		// one set, so every sync message passes through buffer when sent and through the
		// constructor when received.
		NesquiksmodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type with Forge. It runs on the mod bus set by
		// the class annotation.
		event.register(PlayerVariables.class);
	}

	/**
	 * This key is compared by identity in getCapability, so every lookup must use this constant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * This annotation gives no bus, so its static handler listens on the Forge event bus, not on
	 * the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Entities that are not players get no capability. Each attach creates a new provider,
			// so every player starts with a separate object whose flags are all false.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("nesquiksmod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single playerVariables field, so every lookup through one provider returns the
		 * same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any capability other than PLAYER_VARIABLES_CAPABILITY
			// gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean CascoAngel = false;
		public boolean PecheraAngel = false;
		public boolean PantalonAngel = false;
		public boolean BotaAngel = false;
		public boolean CascoDragon = false;
		public boolean PecheraDragon = false;
		public boolean PantalonDragon = false;
		public boolean BotaDragon = false;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing unless the entity is a ServerPlayer, so calling this on the client
			// sends nothing. The message goes only to that player.
			if (entity instanceof ServerPlayer serverPlayer)
				NesquiksmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding constructor: reads the booleans in exactly the order buffer writes them.
		 * Reordering either side alone would put each value into the wrong field.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.CascoAngel = buffer.readBoolean();
			data.PecheraAngel = buffer.readBoolean();
			data.PantalonAngel = buffer.readBoolean();
			data.BotaAngel = buffer.readBoolean();
			data.CascoDragon = buffer.readBoolean();
			data.PecheraDragon = buffer.readBoolean();
			data.PantalonDragon = buffer.readBoolean();
			data.BotaDragon = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Stores a reference to the caller's object, not a copy.
			this.data = data;
		}

		/**
		 * Writes one boolean per field, the four Angel flags first and then the four Dragon flags,
		 * matching the decoding constructor.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.CascoAngel);
			buffer.writeBoolean(message.data.PecheraAngel);
			buffer.writeBoolean(message.data.PantalonAngel);
			buffer.writeBoolean(message.data.BotaAngel);
			buffer.writeBoolean(message.data.CascoDragon);
			buffer.writeBoolean(message.data.PecheraDragon);
			buffer.writeBoolean(message.data.PantalonDragon);
			buffer.writeBoolean(message.data.BotaDragon);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The field copy is deferred through enqueueWork to the main thread, instead of
			// running in the network handler.
			context.enqueueWork(() -> {
				// Only the receiving client applies the data. A copy that arrives on the server is
				// marked handled and otherwise ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the capability is absent, orElse supplies a new PlayerVariables that
					// nothing keeps, so the copied values are dropped without error.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables()));
					// Copies field by field into the existing object that the provider hands out,
					// rather than replacing that object.
					variables.CascoAngel = message.data.CascoAngel;
					variables.PecheraAngel = message.data.PecheraAngel;
					variables.PantalonAngel = message.data.PantalonAngel;
					variables.BotaAngel = message.data.BotaAngel;
					variables.CascoDragon = message.data.CascoDragon;
					variables.PecheraDragon = message.data.PecheraDragon;
					variables.PantalonDragon = message.data.PantalonDragon;
					variables.BotaDragon = message.data.BotaDragon;
				}
			});
			// Marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
