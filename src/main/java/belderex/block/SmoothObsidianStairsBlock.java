/*
 * Defines an obsidian stair block whose properties match the obsidian slab and whose overrides all
 * return constants, ignoring every argument.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class SmoothObsidianStairsBlock extends StairBlock {
	public SmoothObsidianStairsBlock() {
		// Uses the same lazy base-state supplier as the other stairs. Compared with the iron plate
		// version, it has a different MapColor, no sound call, and the (50F, 1200F) pair.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(50F, 1200F).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public float m_7325_() {
		// Repeats the second m_60913_ argument, 1200F, as its own literal.
		return 1200F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, as the obsidian slab and wall do, so all three give the same value for this
		// method.
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
