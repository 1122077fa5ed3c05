/*
 * Defines a sword from an anonymous Tier repaired with the sculk ingot that sends every hit to a
 * procedure. It passes 3, -2.3f and m_41486_() properties to SwordItem. The hit override saves the
 * parent's result first, then runs the procedure, so the returned boolean always comes from
 * SwordItem.
 */
package belderex.item;

import belderex.init.BeldeRexModItems;
import belderex.procedures.SculkSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkSwordItem extends SwordItem {
	public SculkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2532;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				// This tier returns 0 where the quantum steel and Rose Diamond tiers return 4 or
				// 3.
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeldeRexModItems.SCULK_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	/**
	 * Uses the target's level and coordinates, taken from entity rather than sourceentity, so the
	 * procedure acts where the hit lands.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SculkSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
