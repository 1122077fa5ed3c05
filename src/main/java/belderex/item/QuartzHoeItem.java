/*
 * Defines a hoe from an anonymous Tier of constants (450, 10f, 0f, 2, 220). It passes 0, 0f and a
 * plain Properties with no extra builder calls to HoeItem.
 */
package belderex.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzHoeItem extends HoeItem {
	public QuartzHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 220;
			}

			public Ingredient m_6282_() {
				// This tier repairs with a vanilla constant from Items rather than a supplier, so
				// nothing registered by the mod is read here.
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 0, 0f, new Item.Properties());
	}
}
