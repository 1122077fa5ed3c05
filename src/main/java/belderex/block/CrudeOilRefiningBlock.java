package belderex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Named as the liquid of the crude_oil_refining_bucket item, but no fluid is defined anywhere and
 * no item places it, so it is a liquid-like placeholder: no collision, replaceable, no drops.
 */
public class CrudeOilRefiningBlock extends Block {
	public CrudeOilRefiningBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_().m_278788_().m_222994_().m_60978_(100f));
	}
}
