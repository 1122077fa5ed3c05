/*
 * Defines an obsidian fence built from the obsidian property chain plus m_280606_, reported to
 * pathfinding as a fence in every state.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class SmoothObsidianfenceBlock extends FenceBlock {
	public SmoothObsidianfenceBlock() {
		// Unlike the obsidian wall, this chain has neither m_60955_ nor the m_60924_ predicate,
		// and the class has no m_7753_ override.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(50F, 1200F).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280606_());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}
}
