/*
 * Defines a sword whose anonymous Tier repairs with the mod's night-forged ingot, and which, after
 * the superclass hit handling, passes the struck entity's level and position to a procedure while
 * keeping the superclass result.
 */
package belderex.item;

import belderex.init.BeldeRexModItems;
import belderex.procedures.NightforgedSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NightforgedSwordItem extends SwordItem {
	public NightforgedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The registry object is only read when this method is called, not while this
				// constructor runs, so the ingot must be registered before the ingredient is first
				// requested.
				return Ingredient.m_43927_(new ItemStack(BeldeRexModItems.NIGHT_FORGED_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position used is the target's, not the attacker's, so any effect is placed where the
		// hit entity stands.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NightforgedSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}
}
