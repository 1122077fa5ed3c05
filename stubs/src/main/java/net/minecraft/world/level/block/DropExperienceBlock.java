// Stand-in for Minecraft's DropExperienceBlock (not the real class): an ore that drops experience when broken.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DropExperienceBlock extends Block {
	private final IntProvider xpRange;

	public DropExperienceBlock(BlockBehaviour.Properties properties) {
		this(properties, ConstantInt.m_146483_(0));
	}

	public DropExperienceBlock(BlockBehaviour.Properties properties, IntProvider xpRange) {
		super(properties);
		this.xpRange = xpRange;
	}

	@Override
	public void m_213646_(BlockState state, ServerLevel level, BlockPos pos, ItemStack tool, boolean dropXp) {
		super.m_213646_(state, level, pos, tool, dropXp);
		// Experience drops whenever dropXp is true, whatever the tool, so silk touch still yields
		// it here, unlike Minecraft.
		if (dropXp)
			m_49805_(level, pos, xpRange.m_214085_(level.f_46441_));
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource random, BlockPos pos, int fortune, int silkTouch) {
		return silkTouch == 0 ? xpRange.m_214085_(random) : 0;
	}
}
