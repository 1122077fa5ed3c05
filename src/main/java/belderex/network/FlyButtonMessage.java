/*
 * Carries a flight screen button press to the server and changes the presser's m_150110_ flags
 * there. The handler queues handleButtonAction onto the main thread; it returns early unless the
 * chunk is loaded, the level is not client side, and the player's FlyMenu matches this position
 * and passes m_6875_, then branches on the id.
 */
package belderex.network;

import java.util.function.Supplier;

import belderex.BeldeRexMod;
import belderex.procedures.DestroyattributeProcedure;
import belderex.world.inventory.FlyMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The flight controller's buttons (FlyScreen): 0 allows flying, 1 stops it, 2 removes the
 * controller.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record FlyButtonMessage(int buttonID, int x, int y, int z) {

	public FlyButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FlyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FlyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queuing runs the action on the main thread; the packet is marked handled before that
		// happens.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// ignore presses for blocks in unloaded chunks
		if (!world.m_46805_(pos))
			return;
		// the screen also calls this on the client: only the server acts
		if (world.f_46443_)
			return;
		// only presses from this flight screen, still open, are taken
		if (!(entity.f_36096_ instanceof FlyMenu menu) || !menu.blockPos.equals(pos) || !menu.m_6875_(entity))
			return;
		if (buttonID == 0) {
			// Id 0 sets only f_35936_ and leaves f_35935_ as it was; m_6885_ comes after the
			// change, so it sees the new value.
			entity.m_150110_().f_35936_ = true;
			entity.m_6885_();
		}
		if (buttonID == 1) {
			// Id 1 also clears f_35935_ before the same m_6885_ call.
			entity.m_150110_().f_35936_ = false;
			entity.m_150110_().f_35935_ = false;
			entity.m_6885_();
		}
		// Only id 2 uses the block position beyond the checks; any other id does nothing.
		if (buttonID == 2)
			DestroyattributeProcedure.execute(world, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeldeRexMod.addNetworkMessage(FlyButtonMessage.class, FlyButtonMessage::buffer, FlyButtonMessage::new, FlyButtonMessage::handler);
	}
}
