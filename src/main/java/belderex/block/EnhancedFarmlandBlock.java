package belderex.block;

import net.minecraft.world.level.block.FarmBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Farmland kind: FarmBlock with its MOISTURE state; no random tick, so it never dries back.
 */
public class EnhancedFarmlandBlock extends FarmBlock {
	public EnhancedFarmlandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56739_).m_60978_(0.6f)
				.m_278166_(PushReaction.PUSH_ONLY));
	}
}
