/*
 * Defines netherite brick stairs with the netherite Properties chain, a lambda base-state supplier
 * and three constant overrides.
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

public class NetheriteBricksstairsBlock extends StairBlock {
	public NetheriteBricksstairsBlock() {
		// The lambda defers Blocks.f_50016_.m_49966_() until StairBlock calls the supplier. The
		// chain after it is identical to NetheriteBricksslabBlock's, including SoundType.f_56725_
		// and PushReaction.IGNORE.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56725_).m_60913_(50f, 12f).m_60999_().m_278166_(PushReaction.IGNORE)
						.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Equals the 12f second argument to m_60913_ above; keep both equal when adjusting either
		// one.
		return 12f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// WALKABLE for every facing and shape, matching the netherite slab.
		return BlockPathTypes.WALKABLE;
	}
}
