/*
 * Exercises the config's disabled-content list end to end. Each test toggles ids with
 * setContentDisabled and checks how item use, block use, block placement, tooltips and the stored
 * list react. resetToDefaults runs after each test, so no switch leaks into the next. The field
 * initializer starts a host for every test instance, and its player, client player and level are
 * what the tests act on.
 */
package belderex.core;

import belderex.config.BeldeRexConfig;
import belderex.init.BeldeRexModBlocks;
import belderex.init.BeldeRexModItems;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DisabledContentTest {
	private final StandInHost host = StandInHost.start();

	@AfterEach
	void resetConfig() {
		BeldeRexConfig.resetToDefaults();
	}

	/**
	 * Every id here is in the mining_drills namespace, the only one the list keeps.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("mining_drills", path);
	}

	private BlockHitResult hitTop(BlockPos pos) {
		// Hits the top face of pos. A placed block then lands at the position the placement checks
		// read back with m_7494_.
		return new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
	}

	// A disabled item's right-click fails with the action-bar notice; enabled again, it opens its menu.
	@Test
	void disabledItemUseIsCancelledWithNotice() {
		ItemStack backpack = new ItemStack(BeldeRexModItems.SMALL_BACKPACK.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, backpack);
		// The item is disabled after it is already in hand, so the check happens when it is used,
		// not when it is given.
		BeldeRexConfig.setContentDisabled(id("small_backpack"), true);

		assertEquals(InteractionResult.FAIL, host.player.f_8941_.m_6261_(host.player, host.level, backpack, InteractionHand.MAIN_HAND));
		// The two menu fields still point to the same object, so no menu was opened.
		assertSame(host.player.f_36095_, host.player.f_36096_);
		// The notice must be the most recent action-bar message, so it is read from the end of the
		// list.
		assertEquals("This Mining Drills item is disabled by config.", host.player.actionBarMessages.get(host.player.actionBarMessages.size() - 1).getString());

		BeldeRexConfig.setContentDisabled(id("small_backpack"), false);
		// Same stack and same hand; only the config changed, and now the menus differ because the
		// backpack's menu is open.
		host.player.f_8941_.m_6261_(host.player, host.level, backpack, InteractionHand.MAIN_HAND);
		assertNotSame(host.player.f_36095_, host.player.f_36096_);
	}

	// Right-clicking a disabled block does nothing; placing a disabled block item is refused and undone.
	@Test
	void disabledBlockCannotBeUsedOrPlaced() {
		BlockPos generator = new BlockPos(0, 64, 0);
		// The generator is set straight into the level before it is disabled, so only the
		// right-click is under test.
		host.level.m_46597_(generator, BeldeRexModBlocks.OAK_LOG_GENERATOR.get().m_49966_());
		BeldeRexConfig.setContentDisabled(id("oak_log_generator"), true);

		// An empty hand on the generator's top face: the block's own use is refused with FAIL.
		assertEquals(InteractionResult.FAIL, host.player.f_8941_.m_7179_(host.player, host.level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, hitTop(generator)));
		assertSame(host.player.f_36095_, host.player.f_36096_);

		// The floor sits three blocks away so that the generator does not take the click.
		BlockPos floor = new BlockPos(3, 64, 0);
		host.level.m_46597_(floor, Blocks.f_50353_.m_49966_());
		ItemStack blockItem = new ItemStack(BeldeRexModItems.OAK_LOG_GENERATOR.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, blockItem);
		// Both the game-mode path and the stack's own use call must refuse the placement.
		assertEquals(InteractionResult.FAIL, host.player.f_8941_.m_7179_(host.player, host.level, blockItem, InteractionHand.MAIN_HAND, hitTop(floor)));
		assertEquals(InteractionResult.FAIL, blockItem.m_41661_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, hitTop(floor))));
		// Nothing appears above the floor and the stack keeps its one item, so the refused
		// placement left no block and consumed nothing.
		assertSame(Blocks.f_50016_, host.level.m_8055_(floor.m_7494_()).m_60734_());
		assertEquals(1, blockItem.m_41613_());

		BeldeRexConfig.setContentDisabled(id("oak_log_generator"), false);
		// Enabled again, the same stack places the generator above the floor.
		host.player.f_8941_.m_7179_(host.player, host.level, blockItem, InteractionHand.MAIN_HAND, hitTop(floor));
		assertSame(BeldeRexModBlocks.OAK_LOG_GENERATOR.get(), host.level.m_8055_(floor.m_7494_()).m_60734_());
	}

	// Only mining_drills ids are added, once each, sorted; empty stacks and unknown ids are never disabled.
	@Test
	void setContentDisabledRules() {
		// The minecraft id is ignored, magnet is passed twice, and no_such_item has no item but is
		// still passed.
		BeldeRexConfig.setContentDisabled(new ResourceLocation("minecraft", "diamond_shovel"), true);
		BeldeRexConfig.setContentDisabled(id("small_backpack"), true);
		BeldeRexConfig.setContentDisabled(id("magnet"), true);
		BeldeRexConfig.setContentDisabled(id("magnet"), true);
		BeldeRexConfig.setContentDisabled(id("no_such_item"), true);

		// The list is sorted by full id string, giving magnet, no_such_item, small_backpack
		// whatever order they were added in.
		assertEquals(List.of("mining_drills:magnet", "mining_drills:no_such_item", "mining_drills:small_backpack"), BeldeRexConfig.DISABLED_CONTENT.get());
		// A vanilla stack reads as enabled even after a minecraft id was passed above.
		assertFalse(BeldeRexConfig.isContentDisabled(new ItemStack(Items.f_42389_)));
		assertFalse(BeldeRexConfig.isContentDisabled(ItemStack.f_41583_));
		// An Item built here and never registered reads as enabled.
		assertFalse(BeldeRexConfig.isContentDisabled(new Item(new Item.Properties())));
		assertTrue(BeldeRexConfig.isContentDisabled(new ItemStack(BeldeRexModItems.MAGNET.get())));

		// Passing false removes the id again.
		BeldeRexConfig.setContentDisabled(id("magnet"), false);
		assertFalse(BeldeRexConfig.isContentDisabled(new ItemStack(BeldeRexModItems.MAGNET.get())));
	}

	// A disabled item's tooltip ends with one red line; an enabled item gets none.
	@Test
	void disabledItemTooltipHasRedLine() {
		ItemStack magnet = new ItemStack(BeldeRexModItems.MAGNET.get());
		// The line count is taken while the item is enabled, so the check is that disabling adds
		// exactly one line.
		int enabledLines = magnet.m_41651_(host.clientPlayer, TooltipFlag.NORMAL).size();
		BeldeRexConfig.setContentDisabled(id("magnet"), true);

		List<Component> lines = magnet.m_41651_(host.clientPlayer, TooltipFlag.NORMAL);
		assertEquals(enabledLines + 1, lines.size());
		Component last = lines.get(lines.size() - 1);
		assertEquals("Disabled by Mining Drills config", last.getString());
		// The red colour is checked in the line's style formats, not in its text.
		assertTrue(last.m_7383_().getFormats().contains(ChatFormatting.RED));
	}

	// resetToDefaults puts every switch back (true, true, true, true, false) and empties the list.
	@Test
	void resetToDefaultsRestoresEveryValue() {
		// Each switch is set to the opposite of its default, so every one of them must change
		// back.
		BeldeRexConfig.GENERATORS_ENABLED.set(false);
		BeldeRexConfig.GENERATORS_REQUIRE_FUEL.set(false);
		BeldeRexConfig.GENERATOR_HOPPER_INPUT.set(false);
		BeldeRexConfig.GENERATOR_FUEL_SOUND.set(false);
		BeldeRexConfig.GENERATOR_REDSTONE_SOUND.set(true);
		BeldeRexConfig.setContentDisabled(id("magnet"), true);

		BeldeRexConfig.resetToDefaults();

		// Compared as one list, so a single failure reports all five values in order.
		assertEquals(List.of(true, true, true, true, false), List.of(BeldeRexConfig.GENERATORS_ENABLED.get(), BeldeRexConfig.GENERATORS_REQUIRE_FUEL.get(),
				BeldeRexConfig.GENERATOR_HOPPER_INPUT.get(), BeldeRexConfig.GENERATOR_FUEL_SOUND.get(), BeldeRexConfig.GENERATOR_REDSTONE_SOUND.get()));
		assertTrue(BeldeRexConfig.DISABLED_CONTENT.get().isEmpty());
	}
}
