/*
 * Tests the mine trader's shop through a StandInHost world. A helper spawns a trader a set number
 * of blocks east of the player and adds it to the level. Purchases then go either through the
 * opened MineTraderScreen's widgets or straight through the mod's packet handler as a
 * MineTraderBuyMessage. Expected offers and prices are never hard-coded: they are read back with
 * MineTraderBuyMessage.getTrades and getPrice for the trader's entity id. Results are checked on
 * inventory counts, the player's action-bar messages and item entities in the level, and each test
 * calls StandInHost.start() before anything else.
 */
package belderex.entity;

import java.util.List;

import belderex.BeldeRexMod;
import belderex.client.gui.MineTraderScreen;
import belderex.init.BeldeRexModEntities;
import belderex.network.MineTraderBuyMessage;
import belderex.network.MineTraderBuyMessage.TradeOffer;
import belderex.world.inventory.MineTraderMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MineTraderTest {
	/** Right-click the trader, pick the third offer, Buy: its price in emeralds is taken and the item given. */
	@Test
	void buyingAPickedOfferTakesEmeraldsAndGivesTheItem() {
		StandInHost host = StandInHost.start();
		VillagerMineTraderEntity trader = trader(host, 3);
		// A full stack of 64 lets the later check of 64 minus the price hold for any offer, since
		// prices never exceed 64.
		host.player.m_150109_().m_36054_(new ItemStack(Items.f_42616_, 64));
		// Interacting opens the shop; the menu must record the trader's entity id, because buy
		// messages name the trader by that id.
		trader.m_6096_(host.player, InteractionHand.MAIN_HAND);
		assertEquals(trader.m_19879_(), ((MineTraderMenu) host.player.f_36096_).traderEntityId);
		MineTraderScreen screen = (MineTraderScreen) Minecraft.m_91087_().f_91080_;
		List<?> widgets = screen.m_6702_();
		// The pick is taken at widget index 2, matched below with offer index 2, and Buy at index
		// 10.
		assertEquals(11, widgets.size());
		AbstractWidget buy = (AbstractWidget) widgets.get(10);
		// The flag read here is false before a pick and true after it, so Buy stays unusable until
		// an offer is selected.
		assertFalse(buy.f_93623_);
		click(screen, (AbstractWidget) widgets.get(2));
		assertTrue(buy.f_93623_);
		click(screen, buy);
		// Reading offers after the buy is fine because a trader's list is fixed by its UUID, as
		// the next test shows.
		TradeOffer offer = MineTraderBuyMessage.getTrades(host.level, trader.m_19879_()).get(2);
		Item item = ForgeRegistries.ITEMS.getValue(offer.itemId());
		assertEquals(64 - offer.price(), emeralds(host));
		assertEquals(1, host.player.m_150109_().m_18947_(item));
		// Only the last action-bar message is checked; its string is the key followed by the
		// arguments in brackets, for example key[Name, 5] for a price of 5.
		String bought = host.player.actionBarMessages.get(host.player.actionBarMessages.size() - 1).getString();
		assertEquals("gui.mining_drills.mine_trader.bought[" + new ItemStack(item).m_41786_().getString() + ", " + offer.price() + "]", bought);
	}

	/** Ten sellable mod items, the same for every trader with one UUID (whatever its entity id), other for another UUID. */
	@Test
	void offersAreTenSellableModItemsFixedByTheTradersUuid() {
		StandInHost host = StandInHost.start();
		VillagerMineTraderEntity trader = trader(host, 3);
		List<TradeOffer> offers = MineTraderBuyMessage.getTrades(host.level, trader.m_19879_());
		assertEquals(10, offers.size());
		for (TradeOffer offer : offers) {
			// Every offer must be in the mod's own namespace and pass the same isSellable check
			// the buy handler is tested with.
			assertEquals("mining_drills", offer.itemId().m_135827_());
			assertTrue(MineTraderBuyMessage.isSellable(ForgeRegistries.ITEMS.getValue(offer.itemId()), offer.itemId()));
		}
		VillagerMineTraderEntity twin = trader(host, 3);
		// Giving the twin the first trader's UUID while it keeps its own entity id shows that
		// offers follow the UUID, not the id.
		twin.m_20084_(trader.m_20148_());
		assertEquals(offers, MineTraderBuyMessage.getTrades(host.level, twin.m_19879_()));
		VillagerMineTraderEntity other = trader(host, 3);
		// The third trader keeps its own UUID, so its ten offers are expected to differ.
		assertNotEquals(offers, MineTraderBuyMessage.getTrades(host.level, other.m_19879_()));
	}

	/** Spawn eggs, damageable items and the reserved names are never sold; a plain mod item is. */
	@Test
	void sellableExcludesEggsToolsAndReservedNames() {
		StandInHost.start();
		// One id for each excluded kind in the doc comment (a spawn egg, a damageable drill, a
		// reserved name), then a plain item that must pass.
		assertFalse(sellable(new ResourceLocation("mining_drills", "candy_cow_spawn_egg")));
		assertFalse(sellable(new ResourceLocation("mining_drills", "iron_mining_drill")));
		assertFalse(sellable(new ResourceLocation("mining_drills", "oak_log_generator")));
		assertTrue(sellable(new ResourceLocation("mining_drills", "salt")));
	}

	/** Base price 6 for a block, 3 for an item, raised to the recipe cost per crafted item, never above 64. */
	@Test
	void priceIsTheBaseOrTheRecipeCostCappedAt64() {
		StandInHost host = StandInHost.start();
		VillagerMineTraderEntity trader = trader(host, 3);
		List<TradeOffer> offers = MineTraderBuyMessage.getTrades(host.level, trader.m_19879_());
		for (TradeOffer offer : offers) {
			// With no recipes added, each price is base or base plus one: 6 or 7 for a block item,
			// 3 or 4 for any other item.
			int base = ForgeRegistries.ITEMS.getValue(offer.itemId()) instanceof BlockItem ? 6 : 3;
			assertTrue(offer.price() >= base && offer.price() <= base + 1, offer.toString());
		}
		Item dear = ForgeRegistries.ITEMS.getValue(offers.get(0).itemId());
		Item pair = ForgeRegistries.ITEMS.getValue(offers.get(1).itemId());
		// One crafted item from nine ingredients gives a cost above the cap, so getPrice returns
		// 64.
		host.level.m_7465_().add(recipe(new ItemStack(dear), Items.f_42415_, 9));
		// Two crafted items from five ingredients are priced per crafted item, which the expected
		// 10 shows is below the cap.
		host.level.m_7465_().add(recipe(new ItemStack(pair, 2), Items.f_42417_, 5));
		assertEquals(64, MineTraderBuyMessage.getPrice(host.level, dear));
		assertEquals(10, MineTraderBuyMessage.getPrice(host.level, pair));
	}

	/** Too few emeralds: refused with a message, nothing taken. Items not on offer or of another mod, another trader's id, a trader over 8 blocks away, a closed shop, a dead trader: ignored. */
	@Test
	void refusedBuysTakeNothing() {
		StandInHost host = StandInHost.start();
		// Exactly 8 blocks away, which still counts as in range.
		VillagerMineTraderEntity trader = trader(host, 8);
		trader.m_6096_(host.player, InteractionHand.MAIN_HAND);
		int id = trader.m_19879_();
		TradeOffer offer = MineTraderBuyMessage.getTrades(host.level, id).get(0);
		// One short of the first offer's price, so the first buy fails only for lack of emeralds.
		host.player.m_150109_().m_36054_(new ItemStack(Items.f_42616_, offer.price() - 1));
		buy(offer.itemId(), id);
		assertEquals("gui.mining_drills.mine_trader.no_emeralds", lastActionBarKey(host));
		assertEquals(offer.price() - 1, emeralds(host));
		// Topping up to exactly the price means each later refusal comes from the condition under
		// test, not from money.
		host.player.m_150109_().m_36054_(new ItemStack(Items.f_42616_, 1));
		// Finds a sellable mod item missing from this trader's offers; get() throws if every
		// sellable item were offered.
		ResourceLocation notOffered = ForgeRegistries.ITEMS.getKeys().stream()
				.filter(k -> "mining_drills".equals(k.m_135827_()) && sellable(k))
				.filter(k -> MineTraderBuyMessage.getTrades(host.level, id).stream().noneMatch(o -> o.itemId().equals(k))).findFirst().get();
		buy(notOffered, id);
		buy(new ResourceLocation("minecraft", "stone"), id);
		// An id that does not belong to this trader.
		buy(offer.itemId(), id + 1000);
		// 8.1 blocks is just past the limit; the next move back to exactly 8 makes the closed menu
		// the only reason to refuse.
		trader.m_6034_(host.player.m_20185_() + 8.1, host.player.m_20186_(), host.player.m_20189_());
		buy(offer.itemId(), id);
		trader.m_6034_(host.player.m_20185_() + 8, host.player.m_20186_(), host.player.m_20189_());
		host.player.m_6915_();
		buy(offer.itemId(), id);
		// Reopening before the kill leaves death as the only reason to refuse the last buy.
		trader.m_6096_(host.player, InteractionHand.MAIN_HAND);
		trader.m_6074_();
		buy(offer.itemId(), id);
		// Nothing was taken, and the single message is the earlier no_emeralds one, so ignored
		// buys send no message.
		assertEquals(offer.price(), emeralds(host));
		assertEquals(1, host.player.actionBarMessages.size());
	}

	/** With no room in the inventory the bought item is dropped at the player instead. */
	@Test
	void aBoughtItemIsDroppedWhenTheInventoryIsFull() {
		StandInHost host = StandInHost.start();
		VillagerMineTraderEntity trader = trader(host, 3);
		trader.m_6096_(host.player, InteractionHand.MAIN_HAND);
		host.player.m_150109_().m_36054_(new ItemStack(Items.f_42616_, 64));
		// Thirty-five full stacks plus the emerald stack fill all 36 inventory slots, leaving no
		// room for the bought item.
		for (int i = 1; i < 36; i++)
			host.player.m_150109_().m_36054_(new ItemStack(Items.f_42415_, 64));
		TradeOffer offer = MineTraderBuyMessage.getTrades(host.level, trader.m_19879_()).get(0);
		buy(offer.itemId(), trader.m_19879_());
		// Payment is still taken even though the item cannot fit.
		assertEquals(64 - offer.price(), emeralds(host));
		Item item = ForgeRegistries.ITEMS.getValue(offer.itemId());
		assertEquals(0, host.player.m_150109_().m_18947_(item));
		// The item shows up as an ItemEntity in the level instead of in the inventory.
		assertTrue(host.level.standInEntities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_150930_(item)));
	}

	/** The open shop closes once its trader is more than 8 blocks away. */
	@Test
	void shopClosesWhenTheTraderIsFarAway() {
		StandInHost host = StandInHost.start();
		VillagerMineTraderEntity trader = trader(host, 8);
		trader.m_6096_(host.player, InteractionHand.MAIN_HAND);
		host.tick(1);
		// At 8 blocks the menu survives a tick.
		assertInstanceOf(MineTraderMenu.class, host.player.f_36096_);
		trader.m_6034_(host.player.m_20185_() + 9, host.player.m_20186_(), host.player.m_20189_());
		host.tick(1);
		// After a tick at 9 blocks the player's current menu falls back to the one in f_36095_,
		// meaning the shop closed.
		assertSame(host.player.f_36095_, host.player.f_36096_);
	}

	/** A trader this many blocks east of the player. */
	private static VillagerMineTraderEntity trader(StandInHost host, double distance) {
		VillagerMineTraderEntity trader = BeldeRexModEntities.VILLAGER_MINE_TRADER.get().m_20615_(host.level);
		// Only x is offset, so the distance to the player is exactly the given number of blocks.
		trader.m_6034_(host.player.m_20185_() + distance, host.player.m_20186_(), host.player.m_20189_());
		host.level.m_7967_(trader);
		return trader;
	}

	private static void click(MineTraderScreen screen, AbstractWidget widget) {
		// One pixel in from the widget's top-left corner lands inside its bounds; button 0 is the
		// left button.
		screen.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
	}

	private static void buy(ResourceLocation itemId, int traderId) {
		// Sending as the client would runs the server-side handler with all its checks, which the
		// refusal test relies on.
		BeldeRexMod.PACKET_HANDLER.sendToServer(new MineTraderBuyMessage(itemId, traderId));
	}

	private static boolean sellable(ResourceLocation id) {
		return MineTraderBuyMessage.isSellable(ForgeRegistries.ITEMS.getValue(id), id);
	}

	private static int emeralds(StandInHost host) {
		return host.player.m_150109_().m_18947_(Items.f_42616_);
	}

	private static String lastActionBarKey(StandInHost host) {
		List<Component> messages = host.player.actionBarMessages;
		// Everything from the first bracket is cut off, so "key[Name, 5]" becomes "key".
		return messages.get(messages.size() - 1).getString().replaceAll("\\[.*", "");
	}

	/**
	 * An anonymous recipe that only supplies a result, an id and count copies of one single-item
	 * ingredient, which is enough for getPrice.
	 */
	private static Recipe<?> recipe(ItemStack result, Item ingredient, int count) {
		return new Recipe<>() {
			@Override
			public ItemStack m_8043_(RegistryAccess access) {
				return result;
			}

			@Override
			public ResourceLocation m_6423_() {
				return new ResourceLocation("mining_drills", "test");
			}

			@Override
			public NonNullList<Ingredient> m_7527_() {
				NonNullList<Ingredient> list = NonNullList.m_122779_();
				for (int i = 0; i < count; i++)
					list.add(Ingredient.m_43929_(ingredient));
				return list;
			}
		};
	}
}
