/*
 * Carries an effect screen button press to the server as four ints, decoded in the order they are
 * written, and runs the matching action on the main thread. handleButtonAction drops the press
 * unless the block's chunk is loaded, the level is not client side, and the player's open
 * EffectMenu is for this position and passes m_6875_; then it dispatches on the id.
 * registerMessage hooks the codec and handler into BeldeRexMod at common setup.
 */
package belderex.network;

import java.util.function.Supplier;

import belderex.BeldeRexMod;
import belderex.procedures.DestroyattributeProcedure;
import belderex.procedures.FireResistanceProcedure;
import belderex.procedures.HasteProcedure;
import belderex.procedures.HealthProcedure;
import belderex.procedures.InvisibilityProcedure;
import belderex.procedures.JumpboostProcedure;
import belderex.procedures.NightvisionProcedure;
import belderex.procedures.RegenerationProcedure;
import belderex.procedures.ResistanceProcedure;
import belderex.procedures.SaturationProcedure;
import belderex.procedures.SlowfallingProcedure;
import belderex.procedures.SpeedProcedure;
import belderex.procedures.StrengthProcedure;
import belderex.procedures.WaterProcedure;
import belderex.world.inventory.EffectMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The mob neutralizer's effect screen buttons: 0 to 13 give the presser an effect or clear them (5),
 * 14 destroys the neutralizer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record EffectButtonMessage(int buttonID, int x, int y, int z) {

	public EffectButtonMessage(FriendlyByteBuf buffer) {
		// The read order must mirror buffer: id, then x, y and z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EffectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EffectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queuing moves the work onto the main thread; the handled flag is set immediately, before
		// the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Every gate returns silently, so a press from a closed or different screen has no effect at
	 * all.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// ignore presses for blocks in unloaded chunks
		if (!world.m_46805_(pos))
			return;
		// the screen also calls this on the client: only the server acts
		if (world.f_46443_)
			return;
		// only presses from this effect screen, still open, are taken
		if (!(entity.f_36096_ instanceof EffectMenu menu) || !menu.blockPos.equals(pos) || !menu.m_6875_(entity))
			return;
		// Ids 0 to 13 act only on the presser and ignore x, y and z; here the position serves only
		// the checks above.
		if (buttonID == 0)
			NightvisionProcedure.execute(entity);
		if (buttonID == 1)
			StrengthProcedure.execute(entity);
		if (buttonID == 2)
			SlowfallingProcedure.execute(entity);
		if (buttonID == 3)
			FireResistanceProcedure.execute(entity);
		if (buttonID == 4)
			SpeedProcedure.execute(entity);
		// Id 5 calls m_21219_ on the player directly instead of going through a procedure.
		if (buttonID == 5)
			entity.m_21219_();
		if (buttonID == 6)
			InvisibilityProcedure.execute(entity);
		if (buttonID == 7)
			HealthProcedure.execute(entity);
		if (buttonID == 8)
			JumpboostProcedure.execute(entity);
		if (buttonID == 9)
			HasteProcedure.execute(entity);
		if (buttonID == 10)
			RegenerationProcedure.execute(entity);
		if (buttonID == 11)
			WaterProcedure.execute(entity);
		if (buttonID == 12)
			ResistanceProcedure.execute(entity);
		if (buttonID == 13)
			SaturationProcedure.execute(entity);
		// Only id 14 passes the block position on; ids above 14 or below 0 match no branch and do
		// nothing.
		if (buttonID == 14)
			DestroyattributeProcedure.execute(world, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeldeRexMod.addNetworkMessage(EffectButtonMessage.class, EffectButtonMessage::buffer, EffectButtonMessage::new, EffectButtonMessage::handler);
	}
}
