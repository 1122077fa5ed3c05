/*
 * Tests the mod's ore smelters through their container slots: slot 0 is the input, slot 1 the fuel
 * and slot 2 the output. The smelter helper places a block at POS and fills slots 0 and 1. The
 * host is then ticked, and assertions read the slots and the block entity's persistent values
 * "timer", "fuel", "fuelRemaining" and "maxFuel". Each test, and each smelter in the first test,
 * gets its own host, so no timer or fuel value carries over.
 */
package belderex.machine;

import java.util.LinkedHashMap;
import java.util.Map;

import belderex.init.BeldeRexModBlocks;
import belderex.init.BeldeRexModItems;
import belderex.world.inventory.MiningfurnaceguiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class OreSmelterTest {
	/**
	 * Every smelter here sits at this one position, so both smelter helpers and the capability
	 * lookups address the same block entity.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Each of the 12 smelters turns one ore (or its deepslate form) into 2 results after 20 burning steps of 10 ticks. */
	@Test
	void eachSmelterTurnsOneOreIntoTwoResults() {
		// A LinkedHashMap walks the smelters in the listed order. Each value pairs the input ore
		// (index 0) with the item expected in the output (index 1).
		Map<RegistryObject<Block>, ItemLike[]> smelters = new LinkedHashMap<>();
		smelters.put(BeldeRexModBlocks.COPPER_ORE_FURNACE, new ItemLike[] {Blocks.f_152505_, Items.f_151052_});
		smelters.put(BeldeRexModBlocks.IRON_ORE_FURNACE, new ItemLike[] {Blocks.f_152468_, Items.f_42416_});
		smelters.put(BeldeRexModBlocks.GOLD_ORE_FURNACE, new ItemLike[] {Blocks.f_49995_, Items.f_42417_});
		smelters.put(BeldeRexModBlocks.MINING_FURNACE, new ItemLike[] {Blocks.f_49997_, Items.f_42413_});
		smelters.put(BeldeRexModBlocks.COAL_ORE_FURNACE, new ItemLike[] {Blocks.f_152469_, Items.f_42413_});
		smelters.put(BeldeRexModBlocks.DIAMOND_ORE_FURNACE, new ItemLike[] {Blocks.f_50089_, Items.f_42415_});
		smelters.put(BeldeRexModBlocks.EMERALD_ORE_FURNACE, new ItemLike[] {Blocks.f_50264_, Items.f_42616_});
		smelters.put(BeldeRexModBlocks.LAPISLAZULI_ORE_FURNACE, new ItemLike[] {Blocks.f_50059_, Items.f_42534_});
		smelters.put(BeldeRexModBlocks.REDSTONE_ORE_FURNACE, new ItemLike[] {Blocks.f_50173_, Items.f_42451_});
		smelters.put(BeldeRexModBlocks.QUARTZ_ORE_FURNACE, new ItemLike[] {BeldeRexModBlocks.QUARTZ_ORE.get(), Items.f_42692_});
		smelters.put(BeldeRexModBlocks.WOLFRAMITAOREFURNACE, new ItemLike[] {BeldeRexModBlocks.WOLFRAMITA_DEEPSLATE_ORE.get(), BeldeRexModItems.WOLFRAMITA_INGOT.get()});
		smelters.put(BeldeRexModBlocks.CHARCOALSMELTER, new ItemLike[] {BeldeRexModBlocks.CHARCOAL_ORE.get(), Items.f_42414_});
		for (Map.Entry<RegistryObject<Block>, ItemLike[]> smelter : smelters.entrySet()) {
			StandInHost host = StandInHost.start();
			// With three ore and two fuel in, the later checks expect two ore and one fuel left,
			// so one smelt takes one of each.
			Container slots = smelter(host, smelter.getKey().get(), new ItemStack(smelter.getValue()[0], 3), new ItemStack(Blocks.f_50353_, 2));
			// 190 ticks is ten short of 20 steps of 10 ticks, so the output must still be empty.
			// The next 10 ticks reach tick 200 and must produce the result.
			host.tick(190);
			// The smelter's registry id is the failure message, so a failing run names which of
			// the twelve broke.
			assertTrue(slots.m_8020_(2).m_41619_(), smelter.getKey().getId().toString());
			host.tick(10);
			assertEquals(smelter.getValue()[1].m_5456_(), slots.m_8020_(2).m_41720_(), smelter.getKey().getId().toString());
			assertEquals(2, slots.m_8020_(2).m_41613_());
			assertEquals(2, slots.m_8020_(0).m_41613_());
			assertEquals(1, slots.m_8020_(1).m_41613_());
		}
	}

	/** Right-click opens the smelter menu on its container; faces insert into slots 0 and 1 and extract only slot 2. */
	@Test
	void rightClickOpensTheSmelterMenuAndFacesSortSlots() {
		StandInHost host = StandInHost.start();
		Container slots = smelter(host, BeldeRexModBlocks.IRON_ORE_FURNACE.get(), ItemStack.f_41583_, ItemStack.f_41583_);
		// An empty-handed right-click on the top face of POS, the same path a player takes to open
		// the block.
		host.player.f_8941_.m_7179_(host.player, host.level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
		MiningfurnaceguiMenu menu = assertInstanceOf(MiningfurnaceguiMenu.class, host.player.f_36096_);
		// Setting menu slot 0 must show up in the block's container slot 0, proving the menu works
		// on the block entity's own slots.
		menu.m_38853_(0).m_5852_(new ItemStack(Blocks.f_49996_));
		assertEquals(Blocks.f_49996_.m_5456_(), slots.m_8020_(0).m_41720_());
		IItemHandler top = host.level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP).orElseThrow();
		// insertItem returns what it could not take. An empty remainder means slot 1 accepts fuel
		// through the top face, while the non-empty one means slot 2 refuses.
		assertTrue(top.insertItem(1, new ItemStack(Blocks.f_50353_), false).m_41619_());
		assertFalse(top.insertItem(2, new ItemStack(Items.f_42416_), false).m_41619_());
		slots.m_6836_(2, new ItemStack(Items.f_42416_, 4));
		// Through the same face, slot 0 gives nothing back while slot 2 hands over all 4.
		assertTrue(top.extractItem(0, 1, false).m_41619_());
		assertEquals(4, top.extractItem(2, 4, false).m_41613_());
		// a shift-click from the player's inventory never fills the output, even with the same item there
		slots.m_6836_(2, new ItemStack(Items.f_42416_, 4));
		host.player.m_150109_().m_6836_(9, new ItemStack(Items.f_42416_, 5));
		// Menu slot 3 is the first one from the player's inventory, holding the five placed in
		// inventory slot 9.
		menu.m_150399_(3, 0, ClickType.QUICK_MOVE, host.player);
		assertEquals(4, slots.m_8020_(2).m_41613_());
	}

	/** Wrong input keeps the timer at 0 and burns no fuel; a change of input resets the timer; unknown fuel stalls it. */
	@Test
	void timerRestartsOnWrongInputAndStallsWithoutFuel() {
		StandInHost host = StandInHost.start();
		Container slots = smelter(host, BeldeRexModBlocks.GOLD_ORE_FURNACE.get(), new ItemStack(Blocks.f_49996_), new ItemStack(Blocks.f_50353_));
		BlockEntity smelter = host.level.m_7702_(POS);
		// With the wrong input, 30 ticks leave the timer at 0 and the single fuel item unused.
		host.tick(30);
		assertEquals(0.0, smelter.getPersistentData().m_128459_("timer"));
		assertEquals(1, slots.m_8020_(1).m_41613_());
		// The correct ore now runs 50 ticks, which is five steps of 10 ticks, so the timer reads
		// 5.0.
		slots.m_6836_(0, new ItemStack(Blocks.f_49995_));
		host.tick(50);
		assertEquals(5.0, smelter.getPersistentData().m_128459_("timer"));
		assertEquals(195.0, smelter.getPersistentData().m_128459_("fuel"));
		// After those five steps the expected values are fuel 195 and fuelRemaining 97.5, which is
		// half of 195.
		assertEquals(97.5, smelter.getPersistentData().m_128459_("fuelRemaining"));
		// Wrong input for one step, then the right ore for one more, leaves the timer at 1.0. The
		// earlier five steps are discarded, not resumed.
		slots.m_6836_(0, new ItemStack(Blocks.f_49996_));
		host.tick(10);
		slots.m_6836_(0, new ItemStack(Blocks.f_49995_));
		host.tick(10);
		assertEquals(1.0, smelter.getPersistentData().m_128459_("timer"));

		// Fuel is forced to 0, and slot 1 gets five of an item the test expects not to burn. After
		// 30 ticks the timer is still 1.0 and all five remain.
		smelter.getPersistentData().m_128347_("fuel", 0);
		slots.m_6836_(1, new ItemStack(Items.f_42413_, 5));
		host.tick(30);
		assertEquals(1.0, smelter.getPersistentData().m_128459_("timer"));
		assertEquals(5, slots.m_8020_(1).m_41613_());
	}

	/** A crude-oil block is worth 10 steps, half an item; the output takes two more only up to 64 and only of the same result. */
	@Test
	void crudeOilFuelsHalfAnItemAndAFullOutputStopsSmelting() {
		StandInHost host = StandInHost.start();
		Item crudeOil = BeldeRexModBlocks.GRADIENT_CRUDE_OIL_BLOCK.get().m_5456_();
		Container slots = smelter(host, BeldeRexModBlocks.IRON_ORE_FURNACE.get(), new ItemStack(Blocks.f_49996_, 2), new ItemStack(crudeOil, 2));
		// Slot 2 starts with 62 of the iron smelter's result item, as paired in the first test,
		// leaving room for exactly one smelt of two.
		slots.m_6836_(2, new ItemStack(Items.f_42416_, 62));
		host.tick(100);
		// maxFuel 10 means one crude-oil block lasts 10 steps, half of the 20 a smelt needs. So
		// after 100 ticks one block is gone and the second must also burn before 200 ticks bring
		// the output to 62 + 2 = 64.
		assertEquals(10.0, smelter(host).getPersistentData().m_128459_("maxFuel"));
		assertEquals(1, slots.m_8020_(1).m_41613_());
		host.tick(100);
		assertEquals(64, slots.m_8020_(2).m_41613_());
		assertEquals(0, slots.m_8020_(1).m_41613_());

		slots.m_6836_(1, new ItemStack(Blocks.f_50353_));
		// At 63 only one more fits, fewer than the two a smelt yields. So across 250 ticks nothing
		// smelts, the timer stays at 0 and the fuel is kept.
		slots.m_6836_(2, new ItemStack(Items.f_42416_, 63));
		host.tick(250);
		assertEquals(63, slots.m_8020_(2).m_41613_());
		assertEquals(0.0, smelter(host).getPersistentData().m_128459_("timer"));
		assertEquals(1, slots.m_8020_(1).m_41613_());
		// A single item of a different kind in slot 2 blocks smelting too. The output stays at 1
		// and the input stays at the one ore left from the first smelt.
		slots.m_6836_(2, new ItemStack(Items.f_42417_, 1));
		host.tick(250);
		assertEquals(1, slots.m_8020_(2).m_41613_());
		assertEquals(1, slots.m_8020_(0).m_41613_());
	}

	/**
	 * The block must have a block entity that implements Container, or the cast fails. The given
	 * stacks go straight into slots 0 and 1.
	 */
	private static Container smelter(StandInHost host, Block block, ItemStack input, ItemStack fuel) {
		host.level.m_46597_(POS, block.m_49966_());
		Container slots = (Container) host.level.m_7702_(POS);
		slots.m_6836_(0, input);
		slots.m_6836_(1, fuel);
		return slots;
	}

	/**
	 * Fetches the block entity at POS again so a test can read its persistent data.
	 */
	private static BlockEntity smelter(StandInHost host) {
		return host.level.m_7702_(POS);
	}
}
