package belderex.network;

import java.util.function.Supplier;

import belderex.BeldeRexMod;
import belderex.block.entity.ChunkLoaderBlockEntity;
import belderex.procedures.ChunkLoaderHelper;
import belderex.world.inventory.ChunkLoaderRangeMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sets the chunk loader's radius (ChunkLoaderRangeScreen; the radius, 0 to 3, is the button id):
 * the old square is released and the new one forced. On the client only the block entity's copy
 * changes, which the screen's label reads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ChunkLoaderRangeButtonMessage(int radius, int x, int y, int z) {

	public ChunkLoaderRangeButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ChunkLoaderRangeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.radius);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChunkLoaderRangeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.radius, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int radius, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// ignore presses for blocks in unloaded chunks
		if (!world.m_46805_(pos))
			return;
		// only presses from this range screen, still open, are taken
		if (!(entity.f_36096_ instanceof ChunkLoaderRangeMenu menu) || !menu.blockPos.equals(pos) || !menu.m_6875_(entity))
			return;
		if (!(world.m_7702_(pos) instanceof ChunkLoaderBlockEntity chunkLoader))
			return;
		// both helpers act on a ServerLevel only; setLoadRadius clamps to 0..3
		ChunkLoaderHelper.release(world, pos, chunkLoader.getLoadRadius());
		chunkLoader.setLoadRadius(radius);
		ChunkLoaderHelper.force(world, pos, chunkLoader.getLoadRadius());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeldeRexMod.addNetworkMessage(ChunkLoaderRangeButtonMessage.class, ChunkLoaderRangeButtonMessage::buffer, ChunkLoaderRangeButtonMessage::new, ChunkLoaderRangeButtonMessage::handler);
	}
}
