// Stand-in for Minecraft's GrassBlock (not the real class): grass that bone meal grows short grass around (on grass
// blocks with air above, within three blocks).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class GrassBlock extends Block implements BonemealableBlock {
	public static final BooleanProperty SNOWY = BlockStateProperties.SNOWY;

	public GrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(SNOWY, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(SNOWY);
	}

	@Override
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean clientSide) {
		return level.m_8055_(pos.m_7494_()).m_60795_();
	}

	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		BlockPos above = pos.m_7494_();
		for (int i = 0; i < 128; i++) {
			// Each try jumps to a single random offset of up to 3 blocks sideways and 1 block up
			// or down, and it only ever places grass. The real GrassBlock walks a random path on
			// each try and can place flowers too.
			BlockPos p = i == 0 ? above : above.m_7918_(random.m_188503_(7) - 3, random.m_188503_(3) - 1, random.m_188503_(7) - 3);
			if (level.m_8055_(p).m_60795_() && level.m_8055_(p.m_7495_()).m_60713_(this))
				level.m_7731_(p, Blocks.f_50034_.m_49966_(), 3);
		}
	}
}
