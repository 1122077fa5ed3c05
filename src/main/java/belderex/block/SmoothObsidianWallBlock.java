/*
 * Defines an obsidian wall that pathfinding treats as a fence. Its property chain adds m_60955_
 * and an always-false predicate to the obsidian settings.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class SmoothObsidianWallBlock extends WallBlock {
	public SmoothObsidianWallBlock() {
		// m_60924_ receives a predicate that returns false for every state, getter and position.
		// m_60955_ takes no argument, so its effect is the same for every instance.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(50F, 1200F).m_60999_().m_60955_().m_278166_(PushReaction.PUSH_ONLY).m_60924_((bs, br, bp) -> false).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, independent of the wall's connection state.
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}
}
