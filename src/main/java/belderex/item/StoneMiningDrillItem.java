/*
 * Defines a drill as a PickaxeItem with a constant anonymous Tier, repaired with a vanilla block
 * from Blocks.
 */
package belderex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneMiningDrillItem extends PickaxeItem {
	public StoneMiningDrillItem() {
		// These tier values are not shared with StoneMultiToolItem; 1 and -2.8f give 1.2 swings
		// per second from the base speed of 4.
		super(new Tier() {
			public int m_6609_() {
				return 262;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
