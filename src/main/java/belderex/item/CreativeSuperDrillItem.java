/*
 * Largest of the three creative drills: 500000, 200f and 40f against the elite drill's 200000,
 * 100f and 20f. It shares 4, 30, the repair item Items.f_41829_, the EPIC rarity and m_41486_ with
 * them, and PickaxeItem gets 1 and -2.8f.
 */
package belderex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreativeSuperDrillItem extends PickaxeItem {
	public CreativeSuperDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500000;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 40f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_41829_));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
