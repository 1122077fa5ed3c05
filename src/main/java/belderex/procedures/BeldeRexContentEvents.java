/*
 * Keeps content that the config marks disabled from being used, through Forge event subscribers
 * for the "mining_drills" mod. Right-clicking with a disabled item, right-clicking a block whose
 * registry id is disabled, or placing such a block is cancelled. Both checks go to
 * BeldeRexConfig.isContentDisabled, once with the held stack and once with the block's registry
 * id.
 */
package belderex.procedures;

import belderex.config.BeldeRexConfig;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "mining_drills")
public class BeldeRexContentEvents {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Setting FAIL as well as cancelling makes the click report a failed interaction rather
		// than leaving the result unset.
		if (cancelDisabledItem(event.getEntity(), event.getItemStack())) {
			event.setCanceled(true);
			event.setCancellationResult(InteractionResult.FAIL);
		}
	}

	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The item check runs first, and because || short-circuits, a disabled held item sends its
		// message and the clicked block is never looked up.
		if (cancelDisabledItem(event.getEntity(), event.getItemStack()) || isDisabledBlock(event.getLevel().m_8055_(event.getPos()))) {
			event.setCanceled(true);
			event.setCancellationResult(InteractionResult.FAIL);
		}
	}

	@SubscribeEvent
	public static void onBlockPlaced(BlockEvent.EntityPlaceEvent event) {
		if (isDisabledBlock(event.getPlacedBlock()))
			event.setCanceled(true);
	}

	private static boolean cancelDisabledItem(Player player, ItemStack stack) {
		// Enabled stacks return here with no side effects, so the message only appears when
		// something is actually blocked.
		if (!BeldeRexConfig.isContentDisabled(stack))
			return false;

		// The message depends on the m_5776_ check, but true is returned either way, so the caller
		// cancels regardless of that check.
		if (!player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("This Mining Drills item is disabled by config."), true);
		return true;
	}

	private static boolean isDisabledBlock(BlockState state) {
		// The config is asked about this registry key, not about the state itself.
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		return BeldeRexConfig.isContentDisabled(id);
	}
}
