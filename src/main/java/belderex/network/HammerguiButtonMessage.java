/*
 * Turns a press on the spellbook screen into an effect on the pressing player. The button id and
 * the menu's block position are encoded by buffer and decoded by the buffer constructor, and
 * handler queues handleButtonAction on the game thread. That method acts only when the position is
 * loaded and the sender's open menu is this screen, at that same position and still valid.
 */
package belderex.network;

import java.util.function.Supplier;

import belderex.BeldeRexMod;
import belderex.procedures.FireeffectProcedure;
import belderex.procedures.HasteeffectProcedure;
import belderex.procedures.JumpboosteffectProcedure;
import belderex.procedures.NightvisioneffectProcedure;
import belderex.procedures.RegenerationeffectProcedure;
import belderex.procedures.SlowFallingeffectProcedure;
import belderex.procedures.SpeedeffectProcedure;
import belderex.procedures.WatereffectProcedure;
import belderex.world.inventory.HammerguiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The effect spellbook's screen (hammergui), nine buttons: 0 to 7 give the presser an effect, 8 clears them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record HammerguiButtonMessage(int buttonID, int x, int y, int z) {

	public HammerguiButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer writes them: id, x, y, z. Changing one side
		// alone shifts every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(HammerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HammerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the game thread, where the effect procedures touch the player.
		// The context's sender is the player whose menu gets checked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore presses for blocks in unloaded chunks
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// only presses from this spellbook screen, still open, are taken
		if (!(entity.f_36096_ instanceof HammerguiMenu menu) || !menu.blockPos.equals(new BlockPos(x, y, z)) || !menu.m_6875_(entity))
			return;
		// Each id is tested on its own, so exactly one branch runs for ids 0 to 8, and any other
		// id, such as 9, does nothing.
		if (buttonID == 0)
			HasteeffectProcedure.execute(entity);
		if (buttonID == 1)
			NightvisioneffectProcedure.execute(entity);
		if (buttonID == 2)
			FireeffectProcedure.execute(entity);
		if (buttonID == 3)
			WatereffectProcedure.execute(entity);
		if (buttonID == 4)
			SlowFallingeffectProcedure.execute(entity);
		if (buttonID == 5)
			SpeedeffectProcedure.execute(entity);
		if (buttonID == 6)
			JumpboosteffectProcedure.execute(entity);
		if (buttonID == 7)
			RegenerationeffectProcedure.execute(entity);
		// Button 8 removes every active effect, including those that buttons 0 to 7 gave.
		if (buttonID == 8)
			entity.m_21219_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registering in common setup gives both sides the same encoder, decoder and handler.
		BeldeRexMod.addNetworkMessage(HammerguiButtonMessage.class, HammerguiButtonMessage::buffer, HammerguiButtonMessage::new, HammerguiButtonMessage::handler);
	}
}
