/*
 * Defines an abstract armor base whose anonymous ArmorMaterial supplies per-type numbers from
 * small arrays plus shared constants, a sound and an ingot ingredient. Four nested subclasses fix
 * the slot type and texture, make piglins neutral, and on each inventory tick run their own
 * procedure only when the stack is among the player's worn items. Every piece shares one material
 * definition through this constructor.
 */
package belderex.item;

import com.google.common.collect.Iterables;

import belderex.init.BeldeRexModItems;
import belderex.procedures.QuantumSteelBootsTickEventProcedure;
import belderex.procedures.QuantumSteelChestplateTickEventProcedure;
import belderex.procedures.QuantumSteelHelmetTickEventProcedure;
import belderex.procedures.QuantumSteelLeggingsTickEventProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class QuantumSteelItem extends ArmorItem {
	public QuantumSteelItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The index comes from type.m_266308_().m_20749_() and must be 0 to 3 to fit the
				// array; index 0 gives 13 * 66 = 858 and index 1 gives 15 * 66 = 990.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 66;
			}

			@Override
			public int m_7366_(Type type) {
				// Uses the same index as above without scaling, so index 2 returns 16 and index 3
				// returns 15.
				return new int[]{19, 18, 16, 15}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on each call; an id without a
				// namespace resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is read from the mod registry only when this method is called, not
				// while the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(BeldeRexModItems.QUANTUM_STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// The same name string is returned for every piece, so all four pieces share it.
				return "quantum_steel";
			}

			@Override
			public float m_6651_() {
				return 4F;
			}

			@Override
			public float m_6649_() {
				return 2F;
			}
		}, slot, properties);
	}

	/**
	 * Helmet piece: fixed texture path and a tick hook tied to the helmet procedure.
	 */
	public static class Helmet extends QuantumSteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores every argument, so all stacks and wearers render the same texture
			// file.
			return "mining_drills:textures/entities/supernova-lfpc-iron-1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// True for every stack and entity; each of the four pieces returns the same.
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// only while worn in an armor slot
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				// Only the entity is passed, so the procedure cannot tell which stack triggered
				// it.
				QuantumSteelHelmetTickEventProcedure.execute(entity);
			}
		}
	}

	/**
	 * Chestplate piece, built the same way as the helmet but with its own procedure.
	 */
	public static class Chestplate extends QuantumSteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mining_drills:textures/entities/supernova-lfpc-iron-1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Iterables.contains checks the stacks from m_6168_ with equals, so a copy carried in
			// the main inventory does not count.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				QuantumSteelChestplateTickEventProcedure.execute(entity);
			}
		}
	}

	/**
	 * Leggings piece, the only one that points at the second texture file.
	 */
	public static class Leggings extends QuantumSteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Differs from the other three pieces, which all use the "-1" texture.
			return "mining_drills:textures/entities/supernova-lfpc-iron-2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// As with the other pieces, the leggings procedure runs only when the stack is found
			// among the worn items.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				QuantumSteelLeggingsTickEventProcedure.execute(entity);
			}
		}
	}

	/**
	 * Boots piece, sharing the first texture file with the helmet and chestplate.
	 */
	public static class Boots extends QuantumSteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mining_drills:textures/entities/supernova-lfpc-iron-1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The check runs every inventory tick, so the procedure fires once per tick while the
			// boots are worn.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				QuantumSteelBootsTickEventProcedure.execute(entity);
			}
		}
	}
}
