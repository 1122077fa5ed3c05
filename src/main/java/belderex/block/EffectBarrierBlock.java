package belderex.block;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared body of the barriers: a block entities walk through (entityInside fires only for an
 * entity inside the block space), handing each entity inside to the barrier's procedure.
 */
public class EffectBarrierBlock extends Block {
	private final Consumer<Entity> entityInside;

	public EffectBarrierBlock(Consumer<Entity> entityInside) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60978_(0.5f));
		this.entityInside = entityInside;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		this.entityInside.accept(entity);
	}
}
