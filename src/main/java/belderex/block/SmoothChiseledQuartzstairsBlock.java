/*
 * Defines a stair block sharing the quartz slab's property chain. m_7325_ is fixed at 0.8, m_6724_
 * is always false, and the path type is always WALKABLE.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

import javax.annotation.Nullable;

public class SmoothChiseledQuartzstairsBlock extends StairBlock {
	public SmoothChiseledQuartzstairsBlock() {
		// The base state comes through a supplier, so Blocks.f_50016_ is resolved only when
		// StairBlock asks for it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60978_(0.8f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		return 0.8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, @Nullable Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
