/*
 * Boots-only armour built on an inline ArmorMaterial, whose m_6883_ override runs a procedure for
 * a player holding these boots in the checked list. The abstract base builds the material and
 * passes it with the slot type to ArmorItem; the nested Boots class fixes the type, supplies its
 * texture path and adds the hook.
 */
package belderex.item;

import com.google.common.collect.Iterables;

import belderex.procedures.EmeraldSpeedBootsBootsTickEventProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldSpeedBootsItem extends ArmorItem {
	public EmeraldSpeedBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Same scaled table as the emerald armour, giving for example 15 * 33 = 495 and 11
				// * 33 = 363; the index must fall in 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emerald_speed_boots";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends EmeraldSpeedBootsItem {
		public Boots() {
			// Default properties with no builder calls, unlike the crimson debris armour pieces.
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mining_drills:textures/entities/emerald_speed_boots_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// only while worn in an armor slot
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				// Non-player entities and stacks absent from the iterable scanned by
				// Iterables.contains never reach this call, and the procedure is given only the
				// entity, not the stack or level.
				EmeraldSpeedBootsBootsTickEventProcedure.execute(entity);
			}
		}
	}
}
