/*
 * Implements an item that stores a range on its stack, shows that range in its tooltip, and opens
 * a RepellerRangeMenu on the server when the player's m_6144_ check passes. While it sits in an
 * inventory, each tick passes the holder's coordinates and the stack to a procedure. getRange is
 * the shared reader that the tooltip uses and that other code can call, and it keeps every value
 * between DEFAULT_RANGE and MAX_RANGE.
 */
package belderex.item;

import io.netty.buffer.Unpooled;

import java.util.List;

import javax.annotation.Nullable;

import belderex.procedures.MobRepellerItemInInventoryTickProcedure;
import belderex.world.inventory.RepellerRangeMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MobRepellerItem extends Item {
	/**
	 * Key in the stack's tag under which the chosen range is stored.
	 */
	public static final String RANGE_TAG = "BeldeRexRepellerRange";
	/**
	 * Fallback for empty stacks or non-positive stored values, and also the lowest range getRange
	 * returns.
	 */
	public static final int DEFAULT_RANGE = 15;
	/**
	 * Upper bound applied by getRange to any stored value.
	 */
	public static final int MAX_RANGE = 50;

	public MobRepellerItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.mining_drills.mob_repeller.description_0"));
		list.add(Component.m_237115_("item.mining_drills.mob_repeller.description_1"));
		// The range argument goes through getRange, so the tooltip shows the clamped value, not
		// the raw tag.
		list.add(Component.m_237110_("item.mining_drills.mob_repeller.range", getRange(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity.m_6144_()) {
			// The screen opens only when world.f_46443_ is false and the player is a ServerPlayer;
			// otherwise the branch just returns the result below.
			if (!world.f_46443_ && entity instanceof ServerPlayer serverPlayer) {
				// The provider builds the server-side menu and the lambda writes the extra data
				// sent with the open request; both write a block position and then a hand byte in
				// the same order, because RepellerRangeMenu reads its buffer in that layout.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237115_("gui.mining_drills.repeller_range.title");
					}

					@Nullable
					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						FriendlyByteBuf buextra = new FriendlyByteBuf(Unpooled.buffer());
						buextra.m_130064_(BlockPos.m_274446_(player.m_20182_()));
						// 1 marks the off hand and 0 the main hand, so the menu can find which
						// held stack to edit.
						buextra.writeByte(hand == InteractionHand.OFF_HAND ? 1 : 0);
						return new RepellerRangeMenu(id, inventory, buextra);
					}
				}, buffer -> {
					buffer.m_130064_(BlockPos.m_274446_(entity.m_20182_()));
					buffer.writeByte(hand == InteractionHand.OFF_HAND ? 1 : 0);
				});
			}
			// In the m_6144_ branch the held stack is returned with world.m_5776_() and the
			// superclass use is skipped.
			return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
		}
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Coordinates are read fresh on each call, so the procedure always gets the holder's
		// current position.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MobRepellerItemInInventoryTickProcedure.execute(world, x, y, z, itemstack);
	}

	/**
	 * Example: a stored 30 gives 30, 80 is clamped to 50, 7 is raised to 15 and -4 falls back to
	 * 15.
	 */
	public static int getRange(ItemStack itemstack) {
		// An empty stack returns the default without touching its tag.
		if (itemstack.m_41619_()) {
			return DEFAULT_RANGE;
		}
		int range = itemstack.m_41784_().m_128451_(RANGE_TAG);
		// Zero or negative values are treated as unset.
		if (range <= 0) {
			range = DEFAULT_RANGE;
		}
		return Math.max(DEFAULT_RANGE, Math.min(MAX_RANGE, range));
	}
}
