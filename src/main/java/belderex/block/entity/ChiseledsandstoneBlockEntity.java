/*
 * Binds FuelGeneratorBlockEntity to the registered CHISELEDSANDSTONE type, passing the string
 * "chiseledsandstone" and a display name; every behaviour comes from the parent.
 */
package belderex.block.entity;

import belderex.init.BeldeRexModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledsandstoneBlockEntity extends FuelGeneratorBlockEntity {
	public ChiseledsandstoneBlockEntity(BlockPos position, BlockState state) {
		// The display name follows its siblings' "§e<Block> Generator" pattern.
		super(BeldeRexModBlockEntities.CHISELEDSANDSTONE.get(), position, state, "chiseledsandstone", "§eChiseled Sandstone Generator");
	}
}
