/*
 * Sends an entity ID and a scale value, encoded as an int then a float and decoded in the same
 * order. The handler queues the work and calls PlayerScaleClientSync.apply only on the client
 * side, so a dedicated server never runs that client code. registerMessage adds the packet to the
 * mod's network during common setup.
 */
package belderex.network;

import java.util.function.Supplier;

import belderex.BeldeRexMod;
import belderex.client.PlayerScaleClientSync;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record PlayerScaleSyncMessage(int entityId, float scale) {

	public PlayerScaleSyncMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readFloat());
	}

	public static void buffer(PlayerScaleSyncMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.entityId);
		buffer.writeFloat(message.scale);
	}

	public static void handler(PlayerScaleSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The nested suppliers delay touching PlayerScaleClientSync until the client-side check
		// passes; the packet is marked handled even when nothing runs.
		context.enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> PlayerScaleClientSync.apply(message.entityId, message.scale)));
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeldeRexMod.addNetworkMessage(PlayerScaleSyncMessage.class, PlayerScaleSyncMessage::buffer, PlayerScaleSyncMessage::new, PlayerScaleSyncMessage::handler);
	}
}
