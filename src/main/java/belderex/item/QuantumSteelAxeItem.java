/*
 * Defines an axe from an anonymous Tier of constants whose ingredient is the mod's quantum steel
 * ingot, handed to AxeItem with 1, -3f and item properties.
 */
package belderex.item;

import belderex.init.BeldeRexModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuantumSteelAxeItem extends AxeItem {
	public QuantumSteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The registry entry is read only when this method runs, not during construction,
				// so the ingot must be registered before the ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(BeldeRexModItems.QUANTUM_STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
