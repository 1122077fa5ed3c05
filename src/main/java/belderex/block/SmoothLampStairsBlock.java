/*
 * Defines a lamp stair block whose properties are set once in the constructor, including a
 * constant-15 function and two always-true predicates, and whose overrides return fixed values.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class SmoothLampStairsBlock extends StairBlock {
	public SmoothLampStairsBlock() {
		// m_60953_ gets a function that yields 15 for any state. m_60982_ and m_60991_ each get a
		// predicate that yields true for every state, getter and position. SmoothLampslabBlock
		// uses the same chain.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56744_).m_60913_(1.5F, 1200F).m_60953_(blockstate -> 15).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Equal to the 1200F passed as the second m_60913_ argument above. The two are separate
		// literals, so they only agree while both are edited together.
		return 1200F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// WALKABLE in every case, like the other stairs here.
		return BlockPathTypes.WALKABLE;
	}
}
