/*
 * Defines an abstract armor item whose constructor builds an anonymous ArmorMaterial from
 * constants, with ROSE_DIAMOND from BeldeRexModItems as the m_6230_ ingredient, and passes it to
 * ArmorItem with the given Type and Properties. Four nested subclasses each fix one ArmorItem.Type
 * with plain Properties and return a fixed texture path from getArmorTexture. Every piece
 * constructed gets its own ArmorMaterial instance with identical values.
 */
package belderex.item;

import belderex.init.BeldeRexModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RoseDiamondArmorItem extends ArmorItem {
	public RoseDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The base value is scaled by 33, between the 18 of Quartz and the 35 of Obsidian:
				// index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528. An index outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This is the same array the Obsidian material uses, so index 2 yields 8 in both.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				// With no namespace in the string, the minecraft namespace is used, and the lookup
				// result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// ROSE_DIAMOND.get() runs on every call, which is also the ingredient of each Rose
				// Diamond tool.
				return Ingredient.m_43927_(new ItemStack(BeldeRexModItems.ROSE_DIAMOND.get()));
			}

			public String m_6082_() {
				return "rose_diamond_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RoseDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mining_drills:textures/entities/rose_diamond_armor_layer_1.png";
		}
	}

	public static class Chestplate extends RoseDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mining_drills:textures/entities/rose_diamond_armor_layer_1.png";
		}
	}

	public static class Leggings extends RoseDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mining_drills:textures/entities/rose_diamond_armor_layer_2.png";
		}
	}

	public static class Boots extends RoseDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mining_drills:textures/entities/rose_diamond_armor_layer_1.png";
		}
	}
}
