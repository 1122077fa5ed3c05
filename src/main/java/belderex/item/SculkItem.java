/*
 * Defines sculk armour as an abstract ArmorItem sharing one anonymous ArmorMaterial, with one
 * subclass per armour type. Each subclass constructor passes its ArmorItem.Type and m_41486_()
 * properties to the base, which builds a new material instance for every piece. Each subclass also
 * fixes a texture path. It runs its own tick procedure, but only while the stack it is ticking
 * appears in the iterable from player.m_6168_(). Pieces held elsewhere, or carried by non-players,
 * run only the parent tick.
 */
package belderex.item;

import com.google.common.collect.Iterables;

import belderex.init.BeldeRexModItems;
import belderex.procedures.SculkBootsTickEventProcedure;
import belderex.procedures.SculkChestplateTickEventProcedure;
import belderex.procedures.SculkHelmetTickEventProcedure;
import belderex.procedures.SculkLeggingsTickEventProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SculkItem extends ArmorItem {
	public SculkItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from the type's m_266308_().m_20749_() and picks one of four
				// bases, which is then scaled by 39. Index 0 gives 13 * 39 = 507, index 2 gives 16
				// * 39 = 624, and index 3 gives 11 * 39 = 429; an index outside 0–3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 39;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same four-entry indexing as above without scaling, so index 2 yields 9
				// and index 0 yields 4.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				// A single-argument ResourceLocation takes the default minecraft namespace, so
				// this looks up a vanilla sound by path in the Forge sound registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_vein.break"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BeldeRexModItems.SCULK_INGOT.get()));
			}

			public String m_6082_() {
				return "sculk";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	/**
	 * Helmet piece; all four subclasses share the material and differ only in type, texture and
	 * the tick procedure they call.
	 */
	public static class Helmet extends SculkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mining_drills:textures/entities/sc.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Narrowing to Player is needed because only a player exposes m_6168_(). The stack
			// must be found in that iterable, so the same item sitting in the inventory does not
			// trigger the procedure.
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack))
					SculkHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			}
		}
	}

	public static class Chestplate extends SculkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mining_drills:textures/entities/sc.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack))
					SculkChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			}
		}
	}

	public static class Leggings extends SculkItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at sc_2.png; the other three share sc.png.
			return "mining_drills:textures/entities/sc_2.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack))
					SculkLeggingsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			}
		}
	}

	public static class Boots extends SculkItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mining_drills:textures/entities/sc.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack))
					SculkBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			}
		}
	}
}
