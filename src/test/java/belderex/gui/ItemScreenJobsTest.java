/*
 * Checks what happens when a player uses a held item that opens a screen or menu. Each test starts
 * a fresh host, calls use to put the item in both players' main hands and run the server-side use,
 * then works with whatever screen the client shows. press picks a button by its position in the
 * screen's list. labels collects every string the screen draws, using a GuiGraphics that records
 * text instead of drawing it. The assertions then read the server player, the held stack, the
 * level or the chat log.
 */
package belderex.gui;

import java.util.ArrayList;
import java.util.List;

import belderex.client.gui.HammerguiScreen;
import belderex.client.gui.PurgeRangeScreen;
import belderex.client.gui.RepellerRangeScreen;
import belderex.client.gui.SyncScreen;
import belderex.init.BeldeRexModItems;
import belderex.item.MobRepellerItem;
import belderex.item.PurgeRangeItem;
import belderex.world.inventory.SmallbackMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Screens opened by using a held item.
 */
class ItemScreenJobsTest {
	/** Puts the item in the main hand of both players (the host keeps the client's copy in sync) and uses it. */
	private static Screen use(StandInHost host, Item item) {
		// Each player gets its own new stack, and the client copy matters: the purge test changes
		// only the client hand and the label changes with it.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		host.clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The use runs through the server player's game mode with the stack just placed, so the
		// item's server logic decides what opens. The result is then read from Minecraft's current
		// screen.
		host.player.f_8941_.m_6261_(host.player, host.level, host.player.m_21205_(), InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Button positions are fixed by the order the screen adds its widgets, so reordering them
	 * changes which action each index presses. The entry must be a Button, or the cast throws.
	 */
	private static void press(Screen screen, int index) {
		((Button) screen.m_6702_().get(index)).m_5691_();
	}

	/** The labels the screen draws. */
	private static List<String> labels(Screen screen) {
		// Only strings passed to the overridden text method are kept, in draw order, so duplicates
		// stay and the tests just check that the list contains the text.
		List<String> texts = new ArrayList<>();
		screen.m_88315_(new GuiGraphics() {
			@Override
			public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
				texts.add(text);
				return x;
			}
		}, 0, 0, 0);
		return texts;
	}

	@Test
	void purgeRangeButtonsStoreTheRangeOnTheHeldPurge() {
		StandInHost host = StandInHost.start();
		host.player.m_20260_(true);
		Screen screen = use(host, BeldeRexModItems.LAVA_PURGE.get());
		assertInstanceOf(PurgeRangeScreen.class, screen);
		// Button 3 stores 30 on the server's stack. The label key carries the range in brackets,
		// so "[30]" shows the screen read the new value.
		press(screen, 3);
		assertEquals(30, PurgeRangeItem.getRange(host.player.m_21205_()));
		assertTrue(labels(screen).contains("gui.mining_drills.purge_range.current[30]"));
		// the held item is no longer a purge: the label falls back to 15
		host.clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42416_));
		assertTrue(labels(screen).contains("gui.mining_drills.purge_range.current[15]"));
	}

	@Test
	void repellerRangeButtonsTagTheStackInThatHand() {
		StandInHost host = StandInHost.start();
		// only a sneaking use opens the menu
		use(host, BeldeRexModItems.MOB_REPELLER.get());
		// The two menu fields are still the same object after a plain use, which is how the test
		// sees that nothing opened.
		assertSame(host.player.f_36095_, host.player.f_36096_);
		host.player.m_20260_(true);
		Screen screen = use(host, BeldeRexModItems.MOB_REPELLER.get());
		assertInstanceOf(RepellerRangeScreen.class, screen);
		// Button 2 writes 35 as an int under RANGE_TAG on the server stack's tag.
		press(screen, 2);
		assertEquals(35, host.player.m_21205_().m_41783_().m_128451_(MobRepellerItem.RANGE_TAG));
		assertTrue(labels(screen).contains("gui.mining_drills.repeller_range.current[35]"));
		// the hand no longer holds the repeller: label 15, and a press tags nothing
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42416_));
		host.clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42416_));
		assertTrue(labels(screen).contains("gui.mining_drills.repeller_range.current[15]"));
		// With iron held, button 3 must not even create a tag, so the next line expects null
		// rather than a missing key.
		press(screen, 3);
		assertNull(host.player.m_21205_().m_41783_());
	}

	@Test
	void backpackKeepsItsItemsAndWarnsWhenDropped() {
		StandInHost host = StandInHost.start();
		use(host, BeldeRexModItems.SMALL_BACKPACK.get());
		AbstractContainerMenu menu = host.player.f_36096_;
		assertInstanceOf(SmallbackMenu.class, menu);
		// shift-click a stack from the first inventory row into the bag
		host.player.m_150109_().m_6836_(9, new ItemStack(Items.f_42416_, 5));
		menu.m_150399_(9, 0, ClickType.QUICK_MOVE, host.player);
		// The source slot is empty, so all 5 items moved, not part of the stack.
		assertTrue(host.player.m_150109_().m_8020_(9).m_41619_());
		host.player.m_150109_().m_6836_(10, new ItemStack(Items.f_42692_, 12));
		// The 12 items land in bag slot 1 because slot 0 already holds a different item.
		menu.m_150399_(10, 0, ClickType.QUICK_MOVE, host.player);
		// reopened, the bag still holds both
		host.player.f_8941_.m_6261_(host.player, host.level, host.player.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(5, host.player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		assertEquals(12, host.player.f_36096_.m_38853_(1).m_7993_().m_41613_());
		// the bag's own slot is locked
		assertFalse(host.player.f_36096_.m_38853_(9 + 27).m_8010_(host.player));
		host.player.drop(true);
		// The text is compared exactly, including the leading § colour code, so any change in
		// wording breaks the test.
		assertEquals("§c⚠ Your backpack is on the ground – pick it up before you lose it.", host.player.chatMessages.get(0).getString());
	}

	@Test
	void spellbookButtonsGiveEffects() {
		StandInHost host = StandInHost.start();
		Screen screen = use(host, BeldeRexModItems.EFFECT_SPELLBOOK.get());
		assertInstanceOf(HammerguiScreen.class, screen);
		// Button 0 gives an effect with amplifier 5 (level 6) for 3000 ticks with its boolean flag
		// set. Button 8 then removes the same effect.
		press(screen, 0);
		MobEffectInstance haste = host.player.m_21124_(MobEffects.f_19598_);
		assertEquals(5, haste.m_19564_());
		assertEquals(3000, haste.m_19557_());
		assertTrue(haste.m_19572_());
		press(screen, 8);
		assertFalse(host.player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void syncDeviceButtonsSetTimeAndWeather() {
		StandInHost host = StandInHost.start();
		Screen screen = use(host, BeldeRexModItems.SYNC_DEVICE.get());
		assertInstanceOf(SyncScreen.class, screen);
		// Buttons 1, 6 and 4 each act on the server level and are read back from it: 13000 after
		// button 1, then one flag set and another cleared.
		press(screen, 1);
		assertEquals(13000, host.level.m_46468_());
		press(screen, 6);
		assertTrue(host.level.m_46470_());
		press(screen, 4);
		assertFalse(host.level.m_46471_());
	}
}
