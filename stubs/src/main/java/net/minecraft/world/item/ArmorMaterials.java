// Stand-in for Minecraft's ArmorMaterials (not the real class): the vanilla armor materials the stand-in's items use.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.crafting.Ingredient;

import java.util.function.Supplier;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * Minecraft's enum also has other vanilla materials, such as leather and gold, which this stub
	 * lacks.
	 */
	IRON("iron", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.ARMOR_EQUIP_IRON, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
	DIAMOND("diamond", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.ARMOR_EQUIP_DIAMOND, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42415_)),
	NETHERITE("netherite", 37, new int[]{3, 8, 6, 3}, 15, SoundEvents.ARMOR_EQUIP_NETHERITE, 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_));

	private static final int[] HEALTH_PER_TYPE = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantmentValue;
	private final SoundEvent sound;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repairIngredient;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance,
			Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_PER_TYPE[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return sound;
	}

	@Override
	public Ingredient m_6230_() {
		// Minecraft builds the repair ingredient once and keeps it, while this stub builds a new
		// one on each call.
		return repairIngredient.get();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
