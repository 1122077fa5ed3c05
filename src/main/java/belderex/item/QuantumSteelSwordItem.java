/*
 * Defines a sword with the same tier structure and repair ingot as the other quantum steel tools.
 * It has its own constants (2531, 4f, 24.9f, 4, 22). It passes 3 and -1.6f to SwordItem together
 * with m_41486_() properties.
 */
package belderex.item;

import belderex.init.BeldeRexModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuantumSteelSwordItem extends SwordItem {
	public QuantumSteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2531;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 24.9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			// The supplier's get() runs only when the repair ingredient is requested, which keeps
			// the constructor free of registry lookups.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeldeRexModItems.QUANTUM_STEEL_INGOT.get()));
			}
		}, 3, -1.6f, new Item.Properties().m_41486_());
	}
}
