package belderex.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Base of the multi-tools: a pickaxe of its tier that also digs what an axe, shovel or hoe digs,
 * at the tier's speed. Pickaxe blocks still need the tier's level to drop.
 */
public abstract class MultiToolItem extends PickaxeItem {
	public MultiToolItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}

	private static boolean isOtherToolBlock(BlockState blockstate) {
		return blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144283_) || blockstate.m_204336_(BlockTags.f_144281_);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return isOtherToolBlock(blockstate) ? m_43314_().m_6624_() : super.m_8102_(itemstack, blockstate);
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return super.m_8096_(blockstate) || isOtherToolBlock(blockstate);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return super.isCorrectToolForDrops(itemstack, blockstate) || isOtherToolBlock(blockstate);
	}
}
