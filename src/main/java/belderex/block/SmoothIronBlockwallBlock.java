/*
 * Builds an iron wall over WallBlock, which works out post and side connections. It uses the same
 * property chain as the iron fence, m_280606_() included.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class SmoothIronBlockwallBlock extends WallBlock {

	public SmoothIronBlockwallBlock() {
		// Like the fence, m_60913_ gets ints 5 and 30, widened to float, and PUSH_ONLY allows
		// pushing but not pulling.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(5, 30).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280606_());
	}

	/**
	 * FENCE for every state, joined or lone post, so mobs path around it as they would a fence.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}
}
