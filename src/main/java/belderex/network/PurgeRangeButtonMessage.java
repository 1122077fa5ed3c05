package belderex.network;

import java.util.function.Supplier;

import belderex.BeldeRexMod;
import belderex.item.PurgeRangeItem;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Stores the range of the lava or water purge in the menu's hand (PurgeRangeScreen): ids 0 to 3 are
 * 15, 20, 25 and 30 blocks. The client's copy of the stack changes too, which the screen's label
 * reads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record PurgeRangeButtonMessage(int buttonID, int x, int y, int z, int hand) {
	// the ranges the four buttons name, by id
	private static final int[] RANGES = {15, 20, 25, 30};

	public PurgeRangeButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PurgeRangeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.hand);
	}

	public static void handler(PurgeRangeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.hand));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, int hand) {
		Level world = entity.m_9236_();
		// ignore presses for blocks in unloaded chunks
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID < 0 || buttonID >= RANGES.length)
			return;
		ItemStack itemstack = entity.m_21120_(hand == 1 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
		// both purges share the tag of their base, which getRange reads back
		if (itemstack.m_41720_() instanceof PurgeRangeItem)
			itemstack.m_41784_().m_128405_(PurgeRangeItem.RANGE_TAG, RANGES[buttonID]);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeldeRexMod.addNetworkMessage(PurgeRangeButtonMessage.class, PurgeRangeButtonMessage::buffer, PurgeRangeButtonMessage::new, PurgeRangeButtonMessage::handler);
	}
}
