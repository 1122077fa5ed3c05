/*
 * Builds iron stairs over StairBlock from the iron property chain without m_280606_(). Two
 * overrides return constants and pathfinding always sees WALKABLE.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class SmoothIronBlockstairsBlock extends StairBlock {
	public SmoothIronBlockstairsBlock() {
		// The base state is a lambda, so Blocks.f_50016_.m_49966_() is read only when StairBlock
		// calls it. m_60913_ gets 5f and an int 30, which Java widens to 30f.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(5f, 30).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
	}

	/**
	 * 30f matches the second argument of m_60913_ in the constructor, so chain and override agree.
	 */
	@Override
	public float m_7325_() {
		return 30f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * WALKABLE for every facing, half and shape.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
