/*
 * Meters generator fuel as a use counter kept under FUEL_TAG in each block entity's persistent
 * data. The counter is refilled to 64 uses whenever a fuel block in the generator's own inventory
 * is spent. consumeFuel spends a use, while getFuelDisplay reads the same state without spending
 * and gates tryRunPoweredGenerator. serverTick pulls one fuel item at a time from an adjacent
 * hopper, then tries to run the generator. With generators disabled or fuel not required, fuel
 * checks succeed and the display reports 64.
 */
package belderex.procedures;

import belderex.config.BeldeRexConfig;
import belderex.init.BeldeRexModItems;
import belderex.init.BeldeRexModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HopperBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratorFuelHelper {

	private static final String FUEL_TAG = "BeldeRexGeneratorFuel";
	private static final int FUEL_USES_PER_BLOCK = 64;
	/**
	 * DOWN is not listed, so a hopper below the generator is never pulled from.
	 */
	private static final Direction[] HOPPER_CHECK_DIRECTIONS =
			{Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};

	/**
	 * The config checks come first, so with fuel switched off this returns true even without a
	 * Level or a container block entity.
	 */
	public static boolean consumeFuel(LevelAccessor world, BlockPos pos) {
		if (!BeldeRexConfig.GENERATORS_ENABLED.get())
			return true;
		if (!BeldeRexConfig.GENERATORS_REQUIRE_FUEL.get())
			return true;
		if (!(world instanceof Level level) || level.m_5776_())
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity == null || !(blockEntity instanceof Container container))
			return false;

		int fuel = blockEntity.getPersistentData().m_128451_(FUEL_TAG);
		if (fuel > 0) {
			blockEntity.getPersistentData().m_128405_(FUEL_TAG, fuel - 1);
			blockEntity.m_6596_();
			return true;
		}

		// no stored fuel left: burn one fuel block from the inventory
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!isFuelItem(stack))
				continue;
			stack.m_41774_(1);
			// The counter is set to 63, not 64, because this call already spends one use. One
			// block therefore covers this call plus 63 more, 64 in all.
			blockEntity.getPersistentData().m_128405_(FUEL_TAG, FUEL_USES_PER_BLOCK - 1);
			container.m_6596_();
			if (BeldeRexConfig.GENERATOR_FUEL_SOUND.get()) {
				level.m_5594_(null, pos, BeldeRexModSounds.GENERATOR_START.get(), SoundSource.BLOCKS, 1.8F, 0.9F);
				level.m_5594_(null, pos, BeldeRexModSounds.WALK.get(), SoundSource.BLOCKS, 1.0F, 0.65F);
			}
			level.m_7260_(pos, level.m_8055_(pos), level.m_8055_(pos), 3);
			return true;
		}

		return false;
	}

	public static boolean isFuelItem(ItemStack stack) {
		return stack.m_150930_(BeldeRexModItems.GRADIENT_CRUDE_OIL_BLOCK.get());
	}

	public static boolean canHopperExtract(ItemStack stack) {
		return !isFuelItem(stack);
	}

	public static void tryRunPoweredGenerator(LevelAccessor world, BlockPos pos) {
		if (!(world instanceof Level level) || level.m_5776_())
			return;
		if (level.m_277086_(pos) <= 0)
			return;
		// Fuel is checked through getFuelDisplay, which spends nothing. A positive m_277086_ value
		// at pos is required before that.
		if (BeldeRexConfig.GENERATORS_ENABLED.get() && BeldeRexConfig.GENERATORS_REQUIRE_FUEL.get() && getFuelDisplay(level, pos) <= 0)
			return;

		BlockState state = level.m_8055_(pos);
		state.m_60690_(level, pos, state.m_60734_(), pos, false);
	}

	public static void serverTick(net.minecraft.world.level.Level level, BlockPos pos, BlockEntity blockEntity) {
		if (level.f_46443_ || !(blockEntity instanceof Container generator))
			return;
		if (!BeldeRexConfig.GENERATORS_ENABLED.get())
			return;
		if (!BeldeRexConfig.GENERATOR_HOPPER_INPUT.get())
			return;
		// only check for hoppers every 8 ticks, staggered by position
		if ((level.m_46467_() + pos.m_121878_()) % 8L != 0L)
			return;

		// The modulo test lets each position through on one tick in eight. A negative sum still
		// passes only at multiples of 8, since Java's remainder is zero exactly then.
		for (Direction direction : HOPPER_CHECK_DIRECTIONS) {
			BlockPos hopperPos = pos.m_121945_(direction);
			BlockState hopperState = level.m_8055_(hopperPos);
			if (!(hopperState.m_60734_() instanceof HopperBlock))
				continue;
			// A hopper counts only when its f_54021_ value equals direction.m_122424_() and, where
			// it has f_54022_, that value is true.
			if (hopperState.m_61143_(HopperBlock.f_54021_) != direction.m_122424_())
				continue;
			if (hopperState.m_61138_(HopperBlock.f_54022_) && !hopperState.m_61143_(HopperBlock.f_54022_))
				continue;

			BlockEntity source = level.m_7702_(hopperPos);
			// At most one item moves per check. The first hopper that delivers ends the scan, and
			// the generator is then tried once.
			if (source instanceof Container hopper && moveOneFuelItem(hopper, generator)) {
				source.m_6596_();
				blockEntity.m_6596_();
				tryRunPoweredGenerator(level, pos);
				return;
			}
		}
	}

	/**
	 * Takes the first fuel stack found in the source slots, in order. It goes to the first target
	 * slot that accepts it, is empty or holds a matching stack, and is under the limit. A stack
	 * with no such slot is passed over.
	 */
	private static boolean moveOneFuelItem(Container source, Container target) {
		for (int sourceSlot = 0; sourceSlot < source.m_6643_(); sourceSlot++) {
			ItemStack sourceStack = source.m_8020_(sourceSlot);
			if (sourceStack.m_41619_() || !isFuelItem(sourceStack))
				continue;

			for (int targetSlot = 0; targetSlot < target.m_6643_(); targetSlot++) {
				ItemStack targetStack = target.m_8020_(targetSlot);
				if (!target.m_7013_(targetSlot, sourceStack))
					continue;
				if (!targetStack.m_41619_() && !ItemStack.m_150942_(targetStack, sourceStack))
					continue;

				// The limit is the smaller of the container's cap and the stack's cap. With caps
				// of 64 and 16, a slot already holding 16 is skipped.
				int max = Math.min(target.m_6893_(), sourceStack.m_41741_());
				if (!targetStack.m_41619_() && targetStack.m_41613_() >= max)
					continue;

				ItemStack moved = sourceStack.m_41777_();
				moved.m_41764_(1);
				if (targetStack.m_41619_()) {
					target.m_6836_(targetSlot, moved);
				} else {
					targetStack.m_41769_(1);
					target.m_6836_(targetSlot, targetStack);
				}
				sourceStack.m_41774_(1);
				if (sourceStack.m_41619_()) {
					source.m_6836_(sourceSlot, ItemStack.f_41583_);
				} else {
					source.m_6596_();
				}
				target.m_6596_();
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the stored counter when it is positive. Otherwise it returns 64 if any slot holds a
	 * fuel item, and else 0; a counter of 0 with one fuel block gives 64. A non-Level world or a
	 * missing block entity gives 0.
	 */
	public static int getFuelDisplay(LevelAccessor world, BlockPos pos) {
		if (!BeldeRexConfig.GENERATORS_ENABLED.get())
			return FUEL_USES_PER_BLOCK;
		if (!BeldeRexConfig.GENERATORS_REQUIRE_FUEL.get())
			return FUEL_USES_PER_BLOCK;
		if (!(world instanceof Level level))
			return 0;
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity == null)
			return 0;
		int storedFuel = blockEntity.getPersistentData().m_128451_(FUEL_TAG);
		if (storedFuel > 0)
			return storedFuel;
		if (!(blockEntity instanceof Container container))
			return 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			if (isFuelItem(container.m_8020_(slot)))
				return FUEL_USES_PER_BLOCK;
		}
		return 0;
	}

	public static int getMaxFuel() {
		return FUEL_USES_PER_BLOCK;
	}
}
