/*
 * Drives the mod's block generators in a StandInHost world. Generators are placed from their block
 * item on dirt and fed fuel blocks directly, through the fuel menu or from hoppers. Setting a
 * block east of a generator runs it, and it then places its block on the tile north of it. Fuel is
 * burned one block at a time, and each burned block pays for 64 placements. Tests flip
 * BeldeRexConfig switches inside the test and resetConfig restores defaults after each one;
 * because JUnit makes a new instance per test, every test also gets its own host.
 */
package belderex.generator;

import java.util.ArrayList;
import java.util.List;

import belderex.client.gui.GeneratorFuelScreen;
import belderex.config.BeldeRexConfig;
import belderex.init.BeldeRexModItems;
import belderex.init.BeldeRexModSounds;
import belderex.procedures.GeneratorFuelHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HopperBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class GeneratorJobsTest {
	/**
	 * Tests that need a second or third generator place it at x 10 or x 20, away from this one.
	 */
	private final StandInHost host = StandInHost.start();
	private final BlockPos pos = new BlockPos(0, 64, 0);
	/** The player looks south, so a generator it places faces north. */
	private final BlockPos front = pos.m_122012_();

	GeneratorJobsTest() {
		// Near enough for an open menu to stay valid.
		host.player.m_6021_(0.5, 64, 3.5);
	}

	/**
	 * Config values outlive a test, so they are reset after each one to keep later tests on
	 * defaults.
	 */
	@AfterEach
	void resetConfig() {
		BeldeRexConfig.resetToDefaults();
	}

	/** Places the generator at pos through its block item, clicking the top of a dirt block below. */
	private Container place(String id, BlockPos at) {
		// Dirt below gives the item a top face to click; the hit is at the centre of the target
		// position.
		host.level.m_46597_(at.m_7495_(), Blocks.f_50493_.m_49966_());
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mining_drills", id)));
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		host.player.f_8941_.m_7179_(host.player, host.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(at), Direction.UP, at.m_7495_(), false));
		return (Container) host.level.m_7702_(at);
	}

	private static ItemStack fuel(int count) {
		return new ItemStack(BeldeRexModItems.GRADIENT_CRUDE_OIL_BLOCK.get(), count);
	}

	private void setBlock(BlockPos at, Block block) {
		host.level.m_46597_(at, block.m_49966_());
	}

	private Block blockAt(BlockPos at) {
		return host.level.m_8055_(at).m_60734_();
	}

	private List<ResourceLocation> sounds() {
		// Played sounds are turned into registry ids so they compare with the mod's sound ids.
		return host.level.playedSounds.stream().map(s -> ForgeRegistries.SOUND_EVENTS.getKey(s.sound())).toList();
	}

	/** Right-clicks the generator with an empty hand. */
	private void rightClick(BlockPos at) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		host.player.f_8941_.m_7179_(host.player, host.level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(at), Direction.SOUTH, at, false));
	}

	/** Puts the carried stack into menu slot 0 with a left click. */
	private void clickIntoFirstSlot(ItemStack carried) {
		host.player.f_36096_.m_142503_(carried);
		// A left PICKUP click on slot 0 drops the carried stack into the slot, or leaves it
		// carried if the slot refuses it.
		host.player.f_36096_.m_150399_(0, 0, ClickType.PICKUP, host.player);
	}

	@Test
	void poweredGeneratorWithFuelPlacesItsBlockInFront() {
		Container generator = place("oak_log_generator", pos);
		generator.m_6836_(0, fuel(1));
		// Setting this block east of the generator makes it place at once, burning its one fuel
		// block.
		setBlock(pos.m_122029_(), Blocks.f_50330_);
		assertEquals(Blocks.f_49999_, blockAt(front));
		assertTrue(generator.m_8020_(0).m_41619_());
		assertTrue(sounds().containsAll(List.of(BeldeRexModSounds.GENERATOR_START.getId(), BeldeRexModSounds.WALK.getId())));

		BlockPos other = new BlockPos(10, 64, 0);
		// A second kind of generator places its own block, not the oak one.
		place("cobbelstone_generator", other).m_6836_(0, fuel(1));
		setBlock(other.m_122029_(), Blocks.f_50330_);
		assertEquals(Blocks.f_50652_, blockAt(other.m_122012_()));
	}

	@Test
	void oneFuelBlockPaysForSixtyFourPlacements() {
		Container generator = place("oak_log_generator", pos);
		generator.m_6836_(0, fuel(2));
		setBlock(pos.m_122029_(), Blocks.f_50330_);
		// The first placement burned one of the two blocks, leaving one in the slot.
		assertEquals(1, generator.m_8020_(0).m_41613_());
		// Clearing the front updates the powered generator, which places again.
		for (int placed = 1; placed < 64; placed++)
			setBlock(front, Blocks.f_50016_);
		assertEquals(Blocks.f_49999_, blockAt(front));
		assertEquals(1, generator.m_8020_(0).m_41613_());
		// Placement 65 burns the second block, leaving the slot empty.
		setBlock(front, Blocks.f_50016_);
		assertEquals(Blocks.f_49999_, blockAt(front));
		assertTrue(generator.m_8020_(0).m_41619_());
	}

	@Test
	void noFuelOrAnOccupiedFrontPlacesNothing() {
		place("oak_log_generator", pos);
		setBlock(pos.m_122029_(), Blocks.f_50330_);
		// Without fuel the front stays empty.
		assertEquals(Blocks.f_50016_, blockAt(front));

		BlockPos other = new BlockPos(10, 64, 0);
		Container generator = place("oak_log_generator", other);
		generator.m_6836_(0, fuel(1));
		// An occupied front blocks placement even with fuel and power: fuel stays at 1 and neither
		// generator plays any sound.
		setBlock(other.m_122012_(), Blocks.f_50493_);
		setBlock(other.m_122029_(), Blocks.f_50330_);
		assertEquals(Blocks.f_50493_, blockAt(other.m_122012_()));
		assertEquals(1, generator.m_8020_(0).m_41613_());
		assertTrue(host.level.playedSounds.isEmpty());
	}

	@Test
	void signalFallingOnlySoundsWhenTheConfigSaysSo() {
		Container generator = place("oak_log_generator", pos);
		generator.m_6836_(0, fuel(1));
		for (boolean soundOn : new boolean[] {false, true}) {
			// The same power-on, power-off cycle runs once with the sound off and once with it on.
			BeldeRexConfig.GENERATOR_REDSTONE_SOUND.set(soundOn);
			setBlock(pos.m_122029_(), Blocks.f_50330_);
			// The front is emptied without updating the generator, so a placement would show.
			host.level.m_7731_(front, Blocks.f_50016_.m_49966_(), 2);
			host.level.playedSounds.clear();
			// Fuel is read before the signal falls to show that falling burns nothing.
			int fuelBefore = GeneratorFuelHelper.getFuelDisplay(host.level, pos);
			setBlock(pos.m_122029_(), Blocks.f_50016_);
			assertEquals(soundOn ? List.of(BeldeRexModSounds.SAHUT.getId()) : List.of(), sounds());
			assertEquals(Blocks.f_50016_, blockAt(front));
			assertEquals(fuelBefore, GeneratorFuelHelper.getFuelDisplay(host.level, pos));
		}
	}

	@Test
	void rightClickOpensTheFuelScreen() {
		Container generator = place("oak_log_generator", pos);
		rightClick(pos);
		GeneratorFuelScreen screen = assertInstanceOf(GeneratorFuelScreen.class, Minecraft.m_91087_().f_91080_);
		// Nine generator slots plus the player's 36 inventory slots make 45 menu slots.
		assertEquals(9, screen.m_6262_().getSlots().size());
		assertEquals(9 + 36, screen.m_6262_().f_38839_.size());
		host.tick(1);
		assertEquals("0/64", fuelText(screen));

		// A stocked fuel block shows as a full tank until the first placement burns it.
		clickIntoFirstSlot(fuel(1));
		host.tick(1);
		// One stocked block shows 64/64; after one placement it is burned and 63 remain.
		assertEquals("64/64", fuelText(screen));
		setBlock(pos.m_122029_(), Blocks.f_50330_);
		assertEquals(Blocks.f_49999_, blockAt(front));
		host.tick(1);
		assertEquals("63/64", fuelText(screen));

		// Fuel dropped into a powered generator places its block at once.
		host.level.m_7731_(front, Blocks.f_50016_.m_49966_(), 2);
		clickIntoFirstSlot(fuel(1));
		assertEquals(Blocks.f_49999_, blockAt(front));
	}

	/** The fuel text the screen draws at the right of its "Fuel" line. */
	private static String fuelText(GeneratorFuelScreen screen) {
		List<String> drawn = new ArrayList<>();
		screen.m_88315_(new GuiGraphics() {
			@Override
			public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
				drawn.add(text);
				return super.m_280056_(font, text, x, y, color, dropShadow);
			}
		}, 0, 0, 0);
		// The value is the string drawn right after the "Fuel" label; with no label indexOf gives
		// -1 and the first drawn string is returned.
		return drawn.get(drawn.indexOf("Fuel") + 1);
	}

	@Test
	void hopperFeedsOneFuelBlockEveryEightTicks() {
		Container generator = place("oak_log_generator", pos);
		setBlock(pos.m_7494_(), Blocks.f_50332_);
		Container hopper = (Container) host.level.m_7702_(pos.m_7494_());
		hopper.m_6836_(0, fuel(3));
		setBlock(pos.m_122029_(), Blocks.f_50330_);
		List<Long> fedAt = new ArrayList<>();
		for (int i = 0; i < 24; i++) {
			// The game time is recorded each tick the hopper's count drops.
			int before = hopper.m_8020_(0).m_41613_();
			host.tick(1);
			if (hopper.m_8020_(0).m_41613_() < before)
				fedAt.add(host.level.m_46467_());
		}
		assertEquals(3, fedAt.size());
		for (long time : fedAt)
			assertEquals(0, Math.floorMod(time + pos.m_121878_(), 8));
		// The first block fed to the powered generator was burned at once, the others wait in its slots.
		assertEquals(Blocks.f_49999_, blockAt(front));
		assertEquals(2, generator.m_8020_(0).m_41613_());
	}

	@Test
	void configSwitchesLetGeneratorsRunWithoutFuelAndStopTheHopper() {
		// With fuel not required, a generator runs without fuel and its menu shows a full 64/64.
		BeldeRexConfig.GENERATORS_REQUIRE_FUEL.set(false);
		place("oak_log_generator", pos);
		setBlock(pos.m_122029_(), Blocks.f_50330_);
		assertEquals(Blocks.f_49999_, blockAt(front));
		rightClick(pos);
		host.tick(1);
		assertEquals("64/64", fuelText((GeneratorFuelScreen) Minecraft.m_91087_().f_91080_));
		// Each switch is set back before the next section, so every section tests one switch
		// alone.
		BeldeRexConfig.GENERATORS_REQUIRE_FUEL.set(true);

		BeldeRexConfig.GENERATORS_ENABLED.set(false);
		BlockPos other = new BlockPos(10, 64, 0);
		place("oak_log_generator", other);
		setBlock(other.m_122029_(), Blocks.f_50330_);
		assertEquals(Blocks.f_49999_, blockAt(other.m_122012_()));
		BeldeRexConfig.GENERATORS_ENABLED.set(true);

		BeldeRexConfig.GENERATOR_HOPPER_INPUT.set(false);
		BlockPos third = new BlockPos(20, 64, 0);
		Container generator = place("oak_log_generator", third);
		setBlock(third.m_7494_(), Blocks.f_50332_);
		((Container) host.level.m_7702_(third.m_7494_())).m_6836_(0, fuel(1));
		// Sixteen ticks cover two 8-tick feed windows, yet with hopper input off the slot stays
		// empty.
		host.tick(16);
		assertTrue(generator.m_8020_(0).m_41619_());
	}

	@Test
	void menuSlotsContainerAndItemHandlerTakeOnlyFuel() {
		Container generator = place("oak_log_generator", pos);
		rightClick(pos);
		ItemStack coal = new ItemStack(Items.f_42413_);
		// Coal is refused, and the same stack stays on the cursor.
		clickIntoFirstSlot(coal);
		assertTrue(generator.m_8020_(0).m_41619_());
		assertSame(coal, host.player.f_36096_.m_142621_());
		// The cursor is emptied so the shift-clicks below start clean.
		host.player.f_36096_.m_142503_(ItemStack.f_41583_);

		// Shift-click from the hotbar (menu slots 36 to 44): fuel moves in, coal stays.
		host.player.m_150109_().m_6836_(0, fuel(5));
		host.player.m_150109_().m_6836_(1, new ItemStack(Items.f_42413_));
		// Shift-clicking menu slot 36 (hotbar slot 0, fuel) and 37 (hotbar slot 1, coal) moves all
		// 5 fuel into generator slot 0 and leaves slot 1 empty.
		host.player.f_36096_.m_150399_(36, 0, ClickType.QUICK_MOVE, host.player);
		host.player.f_36096_.m_150399_(37, 0, ClickType.QUICK_MOVE, host.player);
		assertEquals(5, generator.m_8020_(0).m_41613_());
		assertTrue(generator.m_8020_(1).m_41619_());

		// Face insertion and the item handler both refuse coal; insertItem hands back the very
		// same stack.
		assertFalse(((WorldlyContainer) generator).m_7155_(1, coal, Direction.UP));
		IItemHandler handler = ((BlockEntity) generator).getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP).orElseThrow();
		assertSame(coal, handler.insertItem(1, coal, false));
		assertTrue(generator.m_8020_(1).m_41619_());
		// Fuel never leaves through automation, and a full slot takes no more.
		assertTrue(handler.extractItem(0, 1, false).m_41619_());
		generator.m_6836_(1, fuel(64));
		// Slot 1 already holds 64, so the one inserted block comes back as the remainder.
		assertEquals(1, handler.insertItem(1, fuel(1), false).m_41613_());
	}

	@Test
	void hopperFeedsOnlyWhenItPointsIntoTheGenerator() {
		Container generator = place("oak_log_generator", pos);
		BlockPos side = pos.m_122029_();
		// The hopper below the generator also holds fuel, yet nothing is fed in the first 8-tick
		// window.
		setBlock(pos.m_7495_(), Blocks.f_50332_);
		((Container) host.level.m_7702_(pos.m_7495_())).m_6836_(0, fuel(1));
		// The east hopper points west into the generator but starts with its boolean state
		// property false.
		host.level.m_46597_(side, Blocks.f_50332_.m_49966_().m_61124_(HopperBlock.f_54022_, false).m_61124_(HopperBlock.f_54021_, Direction.WEST));
		((Container) host.level.m_7702_(side)).m_6836_(0, fuel(1));
		host.tick(8);
		assertTrue(generator.m_8020_(0).m_41619_());

		// With that property true but the hopper pointing down, still nothing is fed.
		host.level.m_7731_(side, host.level.m_8055_(side).m_61124_(HopperBlock.f_54022_, true).m_61124_(HopperBlock.f_54021_, Direction.DOWN), 2);
		host.tick(8);
		assertTrue(generator.m_8020_(0).m_41619_());

		// Pointing west with the property true feeds one block within 8 ticks.
		host.level.m_7731_(side, host.level.m_8055_(side).m_61124_(HopperBlock.f_54021_, Direction.WEST), 2);
		host.tick(8);
		assertEquals(1, generator.m_8020_(0).m_41613_());
	}

	@Test
	void breakingTheGeneratorDropsItsFuelAndClosesTheMenu() {
		Container generator = place("oak_log_generator", pos);
		rightClick(pos);
		generator.m_6836_(0, fuel(3));
		// Breaking with the menu open must drop all three fuel blocks as one item entity.
		host.player.f_8941_.m_9280_(pos);
		assertEquals(Blocks.f_50016_, blockAt(pos));
		assertTrue(host.level.standInEntities().stream().anyMatch(e -> e instanceof ItemEntity item && GeneratorFuelHelper.isFuelItem(item.m_32055_()) && item.m_32055_().m_41613_() == 3));
		host.tick(1);
		// After a tick the player's menu falls back to f_36095_ and no screen is left open.
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
