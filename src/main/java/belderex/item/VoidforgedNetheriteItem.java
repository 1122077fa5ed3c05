/*
 * Defines four armor pieces that share one armor material, which is built inline in the base
 * constructor. Each nested subclass passes the base its ArmorItem.Type and properties from
 * m_41486_. It also returns a fixed texture path and reports piglin neutrality. Its m_6883_
 * override calls that piece's own procedure once the stack is found among the player's m_6168_()
 * items. The base's m_7167_ adds one extra modifier, and only for the chestplate in the chest
 * slot. Every material value depends on the type only through one shared array index.
 */
package belderex.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.UUID;

import belderex.init.BeldeRexModItems;
import belderex.procedures.VoidforgedNetheriteBootsTickEventProcedure;
import belderex.procedures.VoidforgedNetheriteChestplateTickEventProcedure;
import belderex.procedures.VoidforgedNetheriteHelmetTickEventProcedure;
import belderex.procedures.VoidforgedNetheriteLeggingsTickEventProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidforgedNetheriteItem extends ArmorItem {
	/**
	 * A fixed UUID, so every call to m_7167_ produces the modifier with the same identity rather
	 * than a fresh one.
	 */
	private static final UUID VOIDFORGED_MAX_HEALTH_UUID = UUID.fromString("ab2b27aa-53df-4c2f-931f-7cb3cb9298f0");

	public VoidforgedNetheriteItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so each piece holds its
		// own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks a base value from 13, 15, 16 and 11 by the index
				// type.m_266308_().m_20749_(), then multiplies it by 1024. Index 0 gives 13 * 1024
				// = 13312, and index 3 gives 11 * 1024 = 11264. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 1024;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every index yields 777, so the type does not change this value, but the array
				// lookup still throws for an index outside 0 to 3.
				return new int[] { 777, 777, 777, 777 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation written without a namespace resolves to the minecraft
				// namespace, so this looks up the vanilla netherite block hit sound in the Forge
				// sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.netherite_block.hit"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot's registry object is read with get() each time this method is called,
				// so the ingot must already be registered by the first call.
				return Ingredient.m_43927_(
						new ItemStack((ItemLike) BeldeRexModItems.VOIDFORGED_NETHERITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "voidforged_netherite";
			}

			@Override
			public float m_6651_() {
				return 9;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, type, properties);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Both checks must pass. A helmet queried for the chest slot, or the chestplate queried
		// for any other slot, falls through to super unchanged.
		if (equipmentSlot == EquipmentSlot.CHEST && m_266204_() == ArmorItem.Type.CHESTPLATE) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers are copied first, so the extra one is added alongside them
			// instead of replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 20 to Attributes.f_22276_ with the ADDITION operation, under the fixed UUID.
			builder.put(Attributes.f_22276_, new AttributeModifier(VOIDFORGED_MAX_HEALTH_UUID, "Voidforged max health",
					20, AttributeModifier.Operation.ADDITION));
			// The builder returns an immutable multimap, so callers cannot add entries to the
			// result.
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	public static class Helmet extends VoidforgedNetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mining_drills:textures/entities/layer1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true for any stack and entity, without looking at the other pieces being
			// worn.
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// super runs first in every case. The procedure then runs only for players, and only
			// when this stack is among the items that player.m_6168_() returns.
			if (entity instanceof Player player)
				if (Iterables.contains(player.m_6168_(), itemstack))
					VoidforgedNetheriteHelmetTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Chestplate extends VoidforgedNetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mining_drills:textures/entities/layer1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same gate as the helmet: the entity must be a player and this stack must be among
			// player.m_6168_().
			if (entity instanceof Player player)
				if (Iterables.contains(player.m_6168_(), itemstack))
					VoidforgedNetheriteChestplateTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Leggings extends VoidforgedNetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns layer2; the helmet, chestplate and
			// boots all return layer1.
			return "mining_drills:textures/entities/layer2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player)
				if (Iterables.contains(player.m_6168_(), itemstack))
					VoidforgedNetheriteLeggingsTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Boots extends VoidforgedNetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mining_drills:textures/entities/layer1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same gate as the other pieces, but it dispatches to the boots procedure.
			if (entity instanceof Player player)
				if (Iterables.contains(player.m_6168_(), itemstack))
					VoidforgedNetheriteBootsTickEventProcedure.execute(world, entity, itemstack);
		}
	}
}
