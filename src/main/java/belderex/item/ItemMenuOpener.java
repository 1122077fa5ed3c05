package belderex.item;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a menu from a held item the way MobRepellerItem opens RepellerRangeMenu: only on the
 * server side with a ServerPlayer, and the menu's extra data is the player's BlockPos, then the
 * hand byte (1 for OFF_HAND, 0 otherwise).
 */
public final class ItemMenuOpener {
	/**
	 * The factory is the menu constructor that IForgeMenuType.create also takes, e.g. SyncMenu::new.
	 */
	public static InteractionResultHolder<ItemStack> open(Level world, Player entity, InteractionHand hand, String titleKey, IContainerFactory<?> factory) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_ && entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_(titleKey);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf buextra = new FriendlyByteBuf(Unpooled.buffer());
					writeExtraData(buextra, player, hand);
					return factory.create(id, inventory, buextra);
				}
			}, buffer -> writeExtraData(buffer, entity, hand));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	private static void writeExtraData(FriendlyByteBuf buffer, Player player, InteractionHand hand) {
		buffer.m_130064_(BlockPos.m_274446_(player.m_20182_()));
		buffer.writeByte(hand == InteractionHand.OFF_HAND ? 1 : 0);
	}
}
