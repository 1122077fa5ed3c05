/*
 * Carries an admin screen button press to the server as four ints and runs its action there. The
 * handler queues handleButtonAction onto the main thread, which drops the press unless the chunk
 * is loaded, the level is the server's, and the player's open AdminMenu is for this position and
 * passes m_6875_; then it dispatches on the id. registerMessage hooks the codec and handler into
 * BeldeRexMod at common setup.
 */
package belderex.network;

import java.util.function.Supplier;

import belderex.BeldeRexMod;
import belderex.procedures.BarrierdebugstickProcedure;
import belderex.procedures.CommandblocksProcedure;
import belderex.procedures.DestroyattributeProcedure;
import belderex.procedures.LightProcedure;
import belderex.world.inventory.AdminMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The admin server's four buttons (AdminScreen): 0 command blocks, 1 barrier debug book, 2 light, 3
 * destroy.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record AdminButtonMessage(int buttonID, int x, int y, int z) {

	/**
	 * Reads must stay in the order buffer writes them, id first and then x, y and z, or the fields
	 * shift.
	 */
	public AdminButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AdminButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdminButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here so it happens on the main thread; the packet is
		// marked handled at once, before that work runs.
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
		// only presses from this block's admin screen, still open, are taken
		if (!(entity.f_36096_ instanceof AdminMenu menu) || !menu.blockPos.equals(pos) || !menu.m_6875_(entity))
			return;
		// Each id is tested with a separate if and no else, but as the values are distinct at most
		// one branch runs; ids outside 0 to 3 do nothing.
		if (buttonID == 0)
			CommandblocksProcedure.execute(world, x, y, z);
		if (buttonID == 1)
			BarrierdebugstickProcedure.execute(world, x, y, z);
		if (buttonID == 2)
			LightProcedure.execute(world, x, y, z);
		if (buttonID == 3)
			DestroyattributeProcedure.execute(world, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeldeRexMod.addNetworkMessage(AdminButtonMessage.class, AdminButtonMessage::buffer, AdminButtonMessage::new, AdminButtonMessage::handler);
	}
}
