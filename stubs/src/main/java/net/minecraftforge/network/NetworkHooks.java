// Stand-in for Forge's NetworkHooks (not the real class): openScreen builds the server menu, then (client side of
// the stand-in) the client menu from its MenuType with the extra data, and shows the screen MenuScreens has for it;
// the server menu's data slots then reach the client's open menu of that id, as ClientboundContainerSetDataPacket.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerListener;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

import java.util.function.Consumer;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().f_46443_)
			return;
		if (player.f_36096_ != player.f_36095_)
			player.f_36096_.m_6877_(player);
		// Forge steps the player's own container counter, but this stub shares one static counter
		// among all players.
		containerCounter = containerCounter % 100 + 1;
		int id = containerCounter;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		extraData.readerIndex(0);
		if (extraData.readableBytes() > 32600)
			throw new IllegalArgumentException("Invalid PacketBuffer for openGui, found " + extraData.readableBytes() + " bytes");
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Unlike Forge, this stub neither calls initMenu nor posts PlayerContainerEvent.Open.
		player.f_36096_ = menu;
		if (FMLEnvironment.dist == Dist.CLIENT && StandInNetwork.player == player)
			openOnClient(menu, menu.m_6772_(), id, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(AbstractContainerMenu serverMenu, MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null)
			return;
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(f -> f.open(type.create(id, mc.f_91074_.m_150109_(), extraData), mc, title));
		serverMenu.m_38893_(new ContainerListener() {
			// This body is empty, so slot contents are not copied to the client menu, while Forge
			// syncs them.
			@Override
			public void m_7934_(AbstractContainerMenu menu, int slot, ItemStack stack) {
			}

			@Override
			public void m_142153_(AbstractContainerMenu menu, int index, int value) {
				if (mc.f_91074_ != null && mc.f_91074_.f_36096_.f_38840_ == id)
					mc.f_91074_.f_36096_.m_7511_(index, value);
			}
		});
	}
}
