/*
 * Defines a multi-tool on MultiToolItem with the voidforged tier constants, running its hand-tick
 * procedure only on calls where selected is true.
 */
package belderex.item;

import belderex.init.BeldeRexModItems;
import belderex.procedures.VoidforgedNetheriteMultiToolToolInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidforgedNetheriteMultiToolItem extends MultiToolItem {
	public VoidforgedNetheriteMultiToolItem() {
		// The tier equals that of the voidforged axe, pickaxe, sword, hoe and shovel but lives in
		// its own anonymous class, so each copy is edited separately.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeldeRexModItems.VOIDFORGED_NETHERITE_INGOT.get()));
			}
		}, 2, -2.8f, new Item.Properties().m_41486_());
	}

	/**
	 * Of the two hand-tick procedures, the unsuffixed one (the "full_multi_tool" floors) is called;
	 * VoidforgedNetheriteMultiToolToolInHandTick1Procedure stays unused.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first, so the procedure acts after whatever the inherited tick did.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks with selected false skip the procedure; the level and stack are all it receives.
		if (selected)
			VoidforgedNetheriteMultiToolToolInHandTickProcedure.execute(world, itemstack);
	}
}
