/*
 * Forwards presses on the scale screen to the scaling procedures and a block-removal procedure.
 * Presses travel as id and block position, are decoded in the same order and run on the game
 * thread by handleButtonAction. Each procedure gets the level and block position, not the presser.
 * The player only decides whether a press counts, through the loaded-chunk check and the open,
 * still-valid menu at that position.
 */
package belderex.network;

import java.util.function.Supplier;

import belderex.BeldeRexMod;
import belderex.procedures.DestroyattributeProcedure;
import belderex.procedures.Scalegiant10Procedure;
import belderex.procedures.Scalegiant20Procedure;
import belderex.procedures.Scalegiant5Procedure;
import belderex.procedures.ScaleresetoneProcedure;
import belderex.procedures.Scaletiny01Procedure;
import belderex.procedures.Scaletiny025Procedure;
import belderex.procedures.Scaletiny05Procedure;
import belderex.world.inventory.ScaleMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The creative scale server's buttons (ScaleScreen): 0 to 6 scale the player nearest the block, 7
 * destroys it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ScaleButtonMessage(int buttonID, int x, int y, int z) {

	public ScaleButtonMessage(FriendlyByteBuf buffer) {
		// Reads id, x, y, z in the order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ScaleButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ScaleButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Built once and reused for the loaded check and the menu comparison.
		BlockPos pos = new BlockPos(x, y, z);
		// ignore presses for blocks in unloaded chunks
		if (!world.m_46805_(pos))
			return;
		// only presses from this scale screen, still open, are taken
		if (!(entity.f_36096_ instanceof ScaleMenu menu) || !menu.blockPos.equals(pos) || !menu.m_6875_(entity))
			return;
		// Ids 0 to 6 go to the scaling procedures and id 7 to the removal. Each test stands alone,
		// so an id of 8 or above, or a negative id, does nothing.
		if (buttonID == 0)
			Scalegiant5Procedure.execute(world, x, y, z);
		if (buttonID == 1)
			Scalegiant10Procedure.execute(world, x, y, z);
		if (buttonID == 2)
			Scalegiant20Procedure.execute(world, x, y, z);
		if (buttonID == 3)
			Scaletiny05Procedure.execute(world, x, y, z);
		if (buttonID == 4)
			Scaletiny025Procedure.execute(world, x, y, z);
		if (buttonID == 5)
			Scaletiny01Procedure.execute(world, x, y, z);
		if (buttonID == 6)
			ScaleresetoneProcedure.execute(world, x, y, z);
		// Removes the block at this position without drops, on the server side only.
		if (buttonID == 7)
			DestroyattributeProcedure.execute(world, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeldeRexMod.addNetworkMessage(ScaleButtonMessage.class, ScaleButtonMessage::buffer, ScaleButtonMessage::new, ScaleButtonMessage::handler);
	}
}
