/*
 * Runs one step of an ore smelter whose progress lives in a block entity's persistent data. Slot 0
 * holds the ore, slot 1 the fuel and slot 2 the output. Each execute call checks the input with
 * canSmelt, refuels through consumeFuel when the fuel count is spent, burns one unit and advances
 * "timer" by one. After COOK_TIME steps it turns one ore into OUTPUT_AMOUNT results. All numbers
 * pass through getNumber and setNumber.
 */
package belderex.procedures;

import belderex.init.BeldeRexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public final class OreSmelterLogic {
	private static final int INPUT_SLOT = 0;
	private static final int FUEL_SLOT = 1;
	private static final int OUTPUT_SLOT = 2;
	/**
	 * At one step per call, 200 fuel units last 200 / 20 = 10 smelts, and 10 units last half a
	 * smelt.
	 */
	private static final int COOK_TIME = 20;
	private static final int OUTPUT_AMOUNT = 2;

	private OreSmelterLogic() {
	}

	public static void execute(LevelAccessor world, double x, double y, double z, ItemLike ore, ItemLike deepslateOre,
			ItemLike result) {
		if (world.m_5776_())
			return;

		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity == null)
			return;

		blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			if (!(handler instanceof IItemHandlerModifiable modifiable))
				return;

			// "recipe" is 0 while a valid input is present and -1 otherwise; a change restarts the timer
			double previousRecipe = getNumber(blockEntity, "recipe");
			boolean hasRecipe = canSmelt(handler, ore, deepslateOre, result);
			setNumber(world, pos, blockEntity, "recipe", hasRecipe ? 0.0 : -1.0);
			if (previousRecipe != getNumber(blockEntity, "recipe")) {
				setNumber(world, pos, blockEntity, "timer", 0.0);
			}
			// With no valid input, no fuel burns and the timer stays at 0, but the fuel percentage
			// is still refreshed.
			if (!hasRecipe) {
				setNumber(world, pos, blockEntity, "timer", 0.0);
				updateFuelRemaining(world, pos, blockEntity);
				return;
			}

			if (getNumber(blockEntity, "fuel") <= 0.0) {
				consumeFuel(world, pos, blockEntity, modifiable);
			}

			// If there is no recognized fuel item, the count stays at or below 0 and the timer
			// stalls.
			if (getNumber(blockEntity, "fuel") > 0.0) {
				setNumber(world, pos, blockEntity, "fuel", getNumber(blockEntity, "fuel") - 1.0);
				setNumber(world, pos, blockEntity, "timer", getNumber(blockEntity, "timer") + 1.0);
			}

			// Once the timer reaches 20, one input is removed, two results are added and the timer
			// restarts at 0.
			if (getNumber(blockEntity, "timer") >= COOK_TIME && canSmelt(handler, ore, deepslateOre, result)) {
				ItemStack input = handler.getStackInSlot(INPUT_SLOT).m_41777_();
				input.m_41774_(1);
				modifiable.setStackInSlot(INPUT_SLOT, input);

				ItemStack output = handler.getStackInSlot(OUTPUT_SLOT).m_41777_();
				ItemStack resultStack = new ItemStack(result);
				// An empty output counts as 0, so an empty slot becomes 2 and a slot of 5 becomes
				// 7.
				resultStack.m_41764_((output.m_41619_() ? 0 : output.m_41613_()) + OUTPUT_AMOUNT);
				modifiable.setStackInSlot(OUTPUT_SLOT, resultStack);

				setNumber(world, pos, blockEntity, "timer", 0.0);
			}

			updateFuelRemaining(world, pos, blockEntity);
		});
	}

	/**
	 * Accepts either ore item as input. The output must be empty, or match result under
	 * ItemStack.m_150942_ with room for two more: against a limit of 64, a count of 62 passes and
	 * 63 fails.
	 */
	private static boolean canSmelt(IItemHandler handler, ItemLike ore, ItemLike deepslateOre, ItemLike result) {
		ItemStack input = handler.getStackInSlot(INPUT_SLOT);
		ItemStack output = handler.getStackInSlot(OUTPUT_SLOT);
		boolean validInput = input.m_150930_(ore.m_5456_()) || input.m_150930_(deepslateOre.m_5456_());
		if (!validInput)
			return false;

		if (output.m_41619_())
			return true;

		ItemStack resultStack = new ItemStack(result);
		return ItemStack.m_150942_(output, resultStack) && output.m_41613_() <= output.m_41741_() - OUTPUT_AMOUNT;
	}

	/**
	 * Only two items refuel, at 200 and 10 units; any other item leaves fuel unchanged. maxFuel is
	 * reset on each refuel.
	 */
	private static void consumeFuel(LevelAccessor world, BlockPos pos, BlockEntity blockEntity, IItemHandlerModifiable handler) {
		ItemStack fuel = handler.getStackInSlot(FUEL_SLOT).m_41777_();
		if (fuel.m_150930_(Blocks.f_50353_.m_5456_())) {
			fuel.m_41774_(1);
			handler.setStackInSlot(FUEL_SLOT, fuel);
			setNumber(world, pos, blockEntity, "fuel", 200.0);
			setNumber(world, pos, blockEntity, "maxFuel", 200.0);
		} else if (fuel.m_150930_(BeldeRexModBlocks.GRADIENT_CRUDE_OIL_BLOCK.get().m_5456_())) {
			fuel.m_41774_(1);
			handler.setStackInSlot(FUEL_SLOT, fuel);
			setNumber(world, pos, blockEntity, "fuel", 10.0);
			setNumber(world, pos, blockEntity, "maxFuel", 10.0);
		}
	}

	/**
	 * For example, 150 left of 200 stores 75; a maxFuel of 0 stores 0 instead of dividing.
	 */
	private static void updateFuelRemaining(LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
		double maxFuel = getNumber(blockEntity, "maxFuel");
		setNumber(world, pos, blockEntity, "fuelRemaining", maxFuel > 0.0 ? getNumber(blockEntity, "fuel") / maxFuel * 100.0 : 0.0);
	}

	private static double getNumber(BlockEntity blockEntity, String tag) {
		return blockEntity.getPersistentData().m_128459_(tag);
	}

	/**
	 * Every write calls the Level's m_7260_ with the state read beforehand as both old and new,
	 * with flag 3. On an accessor that is not a Level, only the data changes.
	 */
	private static void setNumber(LevelAccessor world, BlockPos pos, BlockEntity blockEntity, String tag, double value) {
		BlockState state = world.m_8055_(pos);
		blockEntity.getPersistentData().m_128347_(tag, value);
		if (world instanceof net.minecraft.world.level.Level level) {
			level.m_7260_(pos, state, state, 3);
		}
	}
}
