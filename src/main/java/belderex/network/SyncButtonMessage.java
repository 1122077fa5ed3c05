/*
 * Changes the time of day or the weather of the presser's level from the sync screen. Presses
 * travel as id and block position, are decoded in the same order and are queued onto the game
 * thread. handleButtonAction acts only for a loaded position whose open sync menu is still valid.
 */
package belderex.network;

import java.util.function.Supplier;

import belderex.BeldeRexMod;
import belderex.world.inventory.SyncMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The sync device's buttons (SyncScreen): 0 to 3 set the time of day (day, night, noon, midnight),
 * 4 to 6 the weather (clear, rain, thunder), with the values of /time and /weather.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SyncButtonMessage(int buttonID, int x, int y, int z) {

	public SyncButtonMessage(FriendlyByteBuf buffer) {
		// Reads id, x, y, z, matching the order of buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SyncButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SyncButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore presses for blocks in unloaded chunks
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// only presses from this sync screen, still open, are taken
		if (!(entity.f_36096_ instanceof SyncMenu menu) || !menu.blockPos.equals(new BlockPos(x, y, z)) || !menu.m_6875_(entity))
			return;
		// Setting time and weather needs the server level; on any other level the press ends here.
		if (!(world instanceof ServerLevel level))
			return;
		// The value replaces the whole day time, so the day count restarts. For example, pressing
		// day at 49000 (the third day) gives 1000, on the first day.
		if (buttonID == 0)
			level.m_8615_(1000);
		if (buttonID == 1)
			level.m_8615_(13000);
		if (buttonID == 2)
			level.m_8615_(6000);
		if (buttonID == 3)
			level.m_8615_(18000);
		// The arguments are clear time, weather time, raining and thundering. Button 4 gives 6000
		// clear ticks, button 5 rain for 6000 ticks and button 6 rain with thunder for 6000 ticks.
		// 6000 ticks is five minutes at 20 ticks a second.
		if (buttonID == 4)
			level.m_8606_(6000, 0, false, false);
		if (buttonID == 5)
			level.m_8606_(0, 6000, true, false);
		if (buttonID == 6)
			level.m_8606_(0, 6000, true, true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeldeRexMod.addNetworkMessage(SyncButtonMessage.class, SyncButtonMessage::buffer, SyncButtonMessage::new, SyncButtonMessage::handler);
	}
}
