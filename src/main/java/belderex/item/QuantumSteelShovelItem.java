/*
 * Defines a shovel with the same structure and repair ingot as the quantum steel pickaxe. Only
 * some tier constants differ: 4.5f here against 12.5f, and 22 against 18. The shovel passes 1f and
 * -3f with m_41486_() properties.
 */
package belderex.item;

import belderex.init.BeldeRexModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuantumSteelShovelItem extends ShovelItem {
	public QuantumSteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return -0.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			// The ingot is looked up when this method runs, not at construction, so a shovel can
			// be created before the ingot supplier is read.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeldeRexModItems.QUANTUM_STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
