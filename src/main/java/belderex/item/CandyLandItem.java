/*
 * Item that runs a procedure at the swinger's position each time any living entity swings it.
 */
package belderex.item;

import belderex.procedures.CandyLandEntitySwingsItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CandyLandItem extends Item {
	public CandyLandItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The return value from super is passed back, so the procedure does not change how the
		// swing is handled.
		CandyLandEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
