package belderex.block.entity;

import belderex.init.BeldeRexModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ClayBlockEntity extends FuelGeneratorBlockEntity {
	public ClayBlockEntity(BlockPos position, BlockState state) {
		// The display name follows its siblings' "§e<Block> Generator" pattern.
		super(BeldeRexModBlockEntities.CLAY.get(), position, state, "clay", "§eClay Generator");
	}
}
