/*
 * Defines a wall with the metal slab's property chain plus the trailing m_280606_ call. m_5871_
 * adds two component lines after the inherited ones, and pathfinding always sees a fence.
 */
package belderex.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class ReinforcedMetalBlockwallBlock extends WallBlock {
	public ReinforcedMetalBlockwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56725_).m_60913_(-1F, 3600000F).m_60999_()
				.m_278166_(PushReaction.IGNORE).m_280606_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass call comes first, so the two lines for this wall follow whatever it adds,
		// in the order description_0 then description_1.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.mining_drills.reinforced_metal_blockwall.description_0"));
		list.add(Component.m_237115_("block.mining_drills.reinforced_metal_blockwall.description_1"));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// FENCE, like every other wall here, whereas the metal slab and stairs report WALKABLE.
		return BlockPathTypes.FENCE;
	}
}
