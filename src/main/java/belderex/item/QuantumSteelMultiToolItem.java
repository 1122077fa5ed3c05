/*
 * Builds a MultiToolItem from an anonymous Tier returning 2053, 12.5f, 4f, 4 and 18, with
 * QUANTUM_STEEL_INGOT from BeldeRexModItems as ingredient. It also passes the values 2 and -2.8f
 * shared by every multitool here, and m_41486_ Properties.
 */
package belderex.item;

import belderex.init.BeldeRexModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuantumSteelMultiToolItem extends MultiToolItem {
	public QuantumSteelMultiToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeldeRexModItems.QUANTUM_STEEL_INGOT.get()));
			}
		}, 2, -2.8f, new Item.Properties().m_41486_());
	}
}
