/*
 * Carries one menu state entry between client and server as an element type, a name and a tagged
 * value. buffer writes an int, a string, a type byte and the value, and the buffer constructor
 * reads them back in that order through readState. On the server the value goes into the sender's
 * open menu map under "elementType:name"; on the client it goes to MenuStateClientSync.
 */
package belderex.network;

import java.util.function.Supplier;

import belderex.BeldeRexMod;
import belderex.client.MenuStateClientSync;
import belderex.init.BeldeRexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Mirrors one entry of a menu's state map to the other side (MenuAccessor.sendMenuStateUpdate),
 * under the key "elementType:name". Values are String, Boolean, Integer or Double; any other
 * value is sent as nothing and dropped on arrival.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) {
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.m_130277_(), readState(buffer));
	}

	private static Object readState(FriendlyByteBuf buffer) {
		// The byte picks the reader: 0 string, 1 boolean, 2 int, 3 double. The -1 that buffer
		// writes for other types reads nothing more and yields null.
		return switch (buffer.readByte()) {
			case 0 -> buffer.m_130277_();
			case 1 -> buffer.readBoolean();
			case 2 -> buffer.readInt();
			case 3 -> buffer.readDouble();
			default -> null;
		};
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// a type byte, then the value
		if (message.elementState instanceof String text) {
			buffer.writeByte(0);
			buffer.m_130070_(text);
		} else if (message.elementState instanceof Boolean flag) {
			buffer.writeByte(1);
			buffer.writeBoolean(flag);
		} else if (message.elementState instanceof Integer number) {
			buffer.writeByte(2);
			buffer.writeInt(number);
		} else if (message.elementState instanceof Double number) {
			buffer.writeByte(3);
			buffer.writeDouble(number);
		} else {
			// A Float or Long lands here. For example, 2.5f is sent as the type byte alone and
			// ignored on arrival, so a value must be boxed as Double or Integer to sync.
			buffer.writeByte(-1);
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			if (message.elementState == null)
				return;
			// Put straight into the map: sendMenuStateUpdate would echo it back.
			if (context.getSender() != null) {
				// For element type 3 and name "volume" the key is "3:volume". A later entry with
				// the same key replaces the earlier one.
				if (context.getSender().f_36096_ instanceof BeldeRexModMenus.MenuAccessor menu)
					menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			} else {
				// This branch runs only on the physical client, so the client-only sync class is
				// not loaded on a dedicated server.
				DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> MenuStateClientSync.apply(message.elementType, message.name, message.elementState));
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeldeRexMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
