/*
 * Block entity holder that runs its redstone on and off procedures whenever a neighbour changes,
 * the same way FuelGeneratorBlock does, but with no facing or fuel ticker.
 */
package belderex.block;

import belderex.block.entity.ExperienceSpawnerBlockEntity;
import belderex.procedures.ExperienceSpawnerRedstoneOffProcedure;
import belderex.procedures.ExperienceSpawnerRedstoneOnProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ExperienceSpawnerBlock extends BlockEntityBlock {
	public ExperienceSpawnerBlock() {
		super(ExperienceSpawnerBlockEntity::new);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The base neighbour handling runs first, then both procedures go to runRedstoneProcedure
		// for this position.
		runRedstoneProcedure(world, pos, ExperienceSpawnerRedstoneOnProcedure::execute, ExperienceSpawnerRedstoneOffProcedure::execute);
	}
}
