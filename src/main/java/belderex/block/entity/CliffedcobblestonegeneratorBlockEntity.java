/*
 * A FuelGeneratorBlockEntity of the registered CLIFFEDCOBBLESTONEGENERATOR type, given the string
 * "cliffedcobblestonegenerator" and its display name; it adds no fields or methods of its own.
 */
package belderex.block.entity;

import belderex.init.BeldeRexModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CliffedcobblestonegeneratorBlockEntity extends FuelGeneratorBlockEntity {
	public CliffedcobblestonegeneratorBlockEntity(BlockPos position, BlockState state) {
		// The display name follows its siblings' "§e<Block> Generator" pattern.
		super(BeldeRexModBlockEntities.CLIFFEDCOBBLESTONEGENERATOR.get(), position, state, "cliffedcobblestonegenerator", "§eCliffed Cobblestone Generator");
	}
}
