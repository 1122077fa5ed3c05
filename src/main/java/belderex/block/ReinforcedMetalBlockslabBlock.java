/*
 * Defines a slab on SlabBlock whose chain passes the float pair -1F/3600000F and
 * PushReaction.IGNORE. It adds two component lines after the inherited ones in m_5871_ and reports
 * itself as walkable to pathfinding.
 */
package belderex.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class ReinforcedMetalBlockslabBlock extends SlabBlock {
	public ReinforcedMetalBlockslabBlock() {
		// The chain sets no note instrument and includes neither m_60955_ nor m_280606_, unlike
		// the glass slab.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56725_).m_60913_(-1F, 3600000F).m_60999_()
				.m_278166_(PushReaction.IGNORE));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first, so any lines it adds stay above the two added here.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.mining_drills.reinforced_metal_blockslab.description_0"));
		// The two adds run in this order, so description_0 always sits above description_1.
		list.add(Component.m_237115_("block.mining_drills.reinforced_metal_blockslab.description_1"));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// WALKABLE holds for every state and mob, the same as the reinforced glass slab.
		return BlockPathTypes.WALKABLE;
	}
}
