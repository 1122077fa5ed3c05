// Stand-in for Minecraft's ServerPlayerGameMode (not the real class): the server side of a player's right-clicks and
// block breaking, with Forge's PlayerInteractEvent / BlockEvent.BreakEvent (the host's part of item and block use).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	/** player */
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** useItem: RightClickItem event, then the item's use; the resulting stack goes back into the hand. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		// Unlike vanilla, there is no spectator check first, and a creative player's stack count
		// and damage are not restored after use, so creative use consumes items here.
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		ItemStack after = result.m_19095_();
		if (after == stack && after.m_41613_() == count && !result.m_19089_().m_19077_())
			return result.m_19089_();
		if (result.m_19089_() == InteractionResult.FAIL)
			return result.m_19089_();
		if (after != stack)
			player.m_21008_(hand, after);
		if (after.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return result.m_19089_();
	}

	/** useItemOn: RightClickBlock event, the block's use (unless sneaking with items), then the item's useOn. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit);
		// The event's useBlock and useItem settings are ignored here, unlike Forge, where DENY or
		// ALLOW on either decides whether the block's or the item's use runs.
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		UseOnContext context = new UseOnContext(player, hand, hit);
		InteractionResult first = stack.m_41720_().onItemUseFirst(stack, context);
		if (first != InteractionResult.PASS)
			return first;
		boolean bypass = player.m_36341_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_());
		if (!bypass) {
			InteractionResult used = level.m_8055_(pos).m_60664_(level, player, hand, hit);
			if (used.m_19077_())
				return used;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41661_(context);
	}

	/** destroyBlock: BreakEvent, (survival) mineBlock, Forge's onDestroyedByPlayer (playerWillDestroy and removal), then (survival) playerDestroy (drops). */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		// Unlike Forge, no experience from the break event is dropped.
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9245_)))
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		Block block = state.m_60734_();
		ItemStack tool = f_9245_.m_21205_();
		if (tool.m_41720_().onBlockStartBreak(tool, pos, f_9245_))
			return false;
		ItemStack copy = tool.m_41777_();
		boolean correctTool = !f_9245_.m_7500_() && (!state.m_60834_() || copy.m_41735_(state));
		if (!f_9245_.m_7500_())
			tool.m_41686_(level, state, pos, f_9245_);
		boolean removed = block.onDestroyedByPlayer(state, level, pos, f_9245_, correctTool, level.m_6425_(pos));
		if (removed)
			block.m_6786_(level, pos, state);
		if (removed && correctTool)
			block.m_6240_(level, f_9245_, pos, state, blockEntity, copy);
		return removed;
	}
}
