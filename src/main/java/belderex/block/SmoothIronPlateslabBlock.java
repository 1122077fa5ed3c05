/*
 * Defines a slab block built with the iron plate property chain, which mob pathfinding always
 * treats as walkable ground.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class SmoothIronPlateslabBlock extends SlabBlock {
	public SmoothIronPlateslabBlock() {
		// Unlike the fence, gate and wall versions, this chain ends at m_278166_ and has no
		// m_280606_ call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 30.0F).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returned for every state, so top, bottom and double slabs are all reported alike.
		return BlockPathTypes.WALKABLE;
	}
}
