/*
 * Defines boots as an abstract ArmorItem with a single Boots subclass, built on an anonymous
 * ArmorMaterial repaired with the quantum steel ingot. The material reuses the sculk armour's
 * scaled four-entry table but returns 3 for every index from its second table. Boots add one
 * translated tooltip line and a fixed texture. Each tick they run a procedure, but only when the
 * ticking stack appears in player.m_6168_().
 */
package belderex.item;

import com.google.common.collect.Iterables;

import java.util.List;

import belderex.init.BeldeRexModItems;
import belderex.procedures.SkyperBootsBootsTickEventProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SkyperBootsItem extends ArmorItem {
	public SkyperBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// As with sculk armour, index 1 gives 15 * 39 = 585; the table has four entries
				// even though only the boots type is ever constructed in this file.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 39;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 3, so the result does not depend on the type's index.
				return new int[]{3, 3, 3, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				// A bare path resolves in the minecraft namespace, so this fetches a vanilla sound
				// from the Forge registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BeldeRexModItems.QUANTUM_STEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "skyper_boots";
			}

			public float m_6651_() {
				return 0.2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends SkyperBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.mining_drills.skyper_boots_boots.description_0"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mining_drills:textures/entities/supernova-lfpc-iron-1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The procedure gets only the world and coordinates. The Player check and the
			// m_6168_() membership test keep it from running for boots that are merely carried.
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack))
					SkyperBootsBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			}
		}
	}
}
