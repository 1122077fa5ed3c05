/*
 * Pickaxe whose properties take Rarity.EPIC, running one procedure from m_6813_, which gets a
 * block state and position, and another from m_6883_ only when selected is true. Both overrides
 * call the superclass first, so its behaviour finishes before the procedure.
 */
package belderex.item;

import belderex.procedures.EnchantedEliteEmeraldDrillBlockDestroyedWithToolProcedure;
import belderex.procedures.EnchantedEliteEmeraldDrillToolInHandTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedEliteEmeraldDrillItem extends PickaxeItem {
	public EnchantedEliteEmeraldDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass's return value is passed back unchanged after the procedure runs.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Receives the level, three values read from pos and the entity, but not the stack or
		// block state.
		EnchantedEliteEmeraldDrillBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Gated on selected, so the hand procedure is skipped for every call where selected is
		// false.
		if (selected)
			EnchantedEliteEmeraldDrillToolInHandTickProcedure.execute(world, itemstack);
	}
}
