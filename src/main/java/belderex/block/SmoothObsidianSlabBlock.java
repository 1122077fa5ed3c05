/*
 * Defines an obsidian slab whose property chain sets no sound type, with overrides that fix
 * m_7753_ at 0 and the pathfinding type at WALKABLE.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class SmoothObsidianSlabBlock extends SlabBlock {
	public SmoothObsidianSlabBlock() {
		// There is no m_60918_ call here, unlike the iron plate and lamp chains, so no SoundType
		// is chosen in this class.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(50F, 1200F).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position; the getter and position are never read.
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
