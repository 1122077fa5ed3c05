/*
 * Netherite bar as an IronBarsBlock: a fixed property chain, 0 from m_7753_, and a path type
 * closed to mobs; NetheriteBarsBlock is identical.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * Bars built on IronBarsBlock, connecting like a pane.
 */
public class NetheriteBarBlock extends IronBarsBlock {
	public NetheriteBarBlock() {
		// Strength 50f, 1200f with sound SoundType.f_56725_ and m_60955_, where the iron bars use
		// 5f, 6f.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_().m_60955_()
				.m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * BLOCKED for every state and mob, so pathfinding never crosses the bar.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}
}
