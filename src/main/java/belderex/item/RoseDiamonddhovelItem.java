/*
 * Defines a shovel from the Rose Diamond Tier constants and ROSE_DIAMOND ingredient, with
 * ShovelItem attack-damage and attack-speed modifiers 1.5f and -3f. Its m_6813_ override runs
 * ShovelItem's handling first. It then passes the level and the block position's x, y and z to
 * RoseDiamonddhovelBlockDestroyedWithToolProcedure, and returns the superclass's boolean.
 */
package belderex.item;

import belderex.init.BeldeRexModItems;
import belderex.procedures.RoseDiamonddhovelBlockDestroyedWithToolProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RoseDiamonddhovelItem extends ShovelItem {
	public RoseDiamonddhovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1631;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeldeRexModItems.ROSE_DIAMOND.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// This runs even when super returns false, and only the level and coordinates reach the
		// procedure, not the stack, state or entity.
		RoseDiamonddhovelBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
