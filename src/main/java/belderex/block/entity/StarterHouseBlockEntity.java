package belderex.block.entity;

import belderex.init.BeldeRexModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nothing reads or stores anything in this block entity; it exists because its type is
 * registered for the block.
 */
public class StarterHouseBlockEntity extends BlockEntity {
	public StarterHouseBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.STARTER_HOUSE.get(), position, state);
	}
}
