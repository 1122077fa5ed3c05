// Stand-in for Minecraft's ArmorItem (not the real class): armor of a material for one equipment slot; use swaps it
// with what is worn there.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import java.util.UUID;

public class ArmorItem extends Item implements Equipable {
	private static final UUID[] ARMOR_MODIFIER_UUIDS = {UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"),
			UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"),
			UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
	protected final ArmorItem.Type f_265916_;
	private final int defense;
	private final float toughness;
	protected final ArmorMaterial f_40378_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40378_ = material;
		this.f_265916_ = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		EquipmentSlot slot = m_40402_();
		ItemStack worn = player.m_6844_(slot);
		if (ItemStack.m_41728_(held, worn))
			return InteractionResultHolder.m_19100_(held);
		ItemStack wornCopy = worn.m_41619_() ? held : worn.m_278832_();
		player.m_8061_(slot, held.m_278832_());
		return InteractionResultHolder.m_19092_(wornCopy, level.m_5776_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot != m_40402_())
			return super.m_7167_(slot);
		UUID uuid = ARMOR_MODIFIER_UUIDS[f_265916_.ordinal()];
		// Minecraft also adds a knockback-resistance modifier when the material's value is above
		// zero, as for NETHERITE's 0.1; this stub returns only the armor and toughness modifiers.
		return ImmutableMultimap.of(Attributes.f_22284_, new AttributeModifier(uuid, "Armor modifier", defense, AttributeModifier.Operation.ADDITION),
				Attributes.f_22285_, new AttributeModifier(uuid, "Armor toughness", toughness, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return f_40378_.m_6230_().test(repair) || super.m_6832_(stack, repair);
	}

	/** getType */
	public ArmorItem.Type m_266204_() {
		return f_265916_;
	}

	@Override
	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"),
		BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		/** getSlot */
		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
