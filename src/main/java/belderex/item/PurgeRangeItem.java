package belderex.item;

import belderex.world.inventory.PurgeRangeMenu;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Base of the lava and water purges: the range stored on the stack, and sneak-use opening
 * PurgeRangeMenu for the hand that holds it.
 */
public abstract class PurgeRangeItem extends Item {
	/**
	 * Tag key holding the range that PurgeRangeButtonMessage stores (15, 20, 25 or 30).
	 */
	public static final String RANGE_TAG = "BeldeRexPurgeRange";
	/**
	 * Also the lower clamp bound and the smallest button of PurgeRangeScreen; MAX_RANGE is its
	 * largest.
	 */
	public static final int DEFAULT_RANGE = 15;
	public static final int MAX_RANGE = 30;

	public PurgeRangeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity.m_6144_())
			return ItemMenuOpener.open(world, entity, hand, "gui.mining_drills.purge_range.title", PurgeRangeMenu::new);
		return super.m_7203_(world, entity, hand);
	}

	/**
	 * An empty stack, or a stored value of zero or below, gives 15; other values are clamped to 15
	 * to 30.
	 */
	public static int getRange(ItemStack itemstack) {
		if (itemstack.m_41619_()) {
			return DEFAULT_RANGE;
		}
		int range = itemstack.m_41784_().m_128451_(RANGE_TAG);
		if (range <= 0) {
			range = DEFAULT_RANGE;
		}
		return Math.max(DEFAULT_RANGE, Math.min(MAX_RANGE, range));
	}
}
