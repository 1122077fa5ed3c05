// Stand-in for Minecraft's MobEffect (not the real class): category, colour, attribute modifiers per amplifier and the
// vanilla ticking of the effects the stand-in models (regeneration, instant health/damage, absorption, saturation).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only regeneration, saturation, instant health and instant damage act here; vanilla also
		// handles poison, wither and hunger, and swaps heal and harm for undead, which this stub
		// never does.
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19618_) {
			if (entity instanceof Player player)
				player.m_36324_().m_38707_(amplifier + 1, 1.0F);
		} else if (this == MobEffects.f_19601_ || this == MobEffects.HARM) {
			m_19461_(null, null, entity, amplifier, 1.0D);
		}
	}

	/** applyInstantenousEffect */
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// The health scale and both source entities are ignored: vanilla multiplies 4 << amplifier
		// (or 6 << amplifier) by health and rounds, and uses indirect magic damage when a source
		// is given.
		if (this == MobEffects.f_19601_)
			entity.m_5634_((float) Math.max(4 << amplifier, 0));
		else if (this == MobEffects.HARM)
			entity.m_6469_(entity.m_269291_().m_269425_(), (float) (6 << amplifier));
		else
			m_6742_(entity, amplifier);
	}

	/** isDurationEffectTick */
	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		return this == MobEffects.f_19618_;
	}

	/** isInstantenous */
	public boolean m_8093_() {
		return this == MobEffects.f_19601_ || this == MobEffects.HARM;
	}

	/** getDescriptionId */
	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	/** addAttributeModifier */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), this::m_19481_, amount, operation));
		return this;
	}

	/** removeAttributeModifiers */
	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> entry : attributeModifiers.entrySet()) {
			AttributeInstance instance = map.m_22146_(entry.getKey());
			if (instance != null)
				instance.m_22130_(entry.getValue());
		}
		if (this == MobEffects.f_19617_)
			entity.m_7911_(Math.max(0.0F, entity.m_6103_() - (float) (4 * (amplifier + 1))));
		if (this == MobEffects.f_19616_ && entity.m_21223_() > entity.m_21233_())
			entity.m_21153_(entity.m_21233_());
	}

	/** addAttributeModifiers */
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> entry : attributeModifiers.entrySet()) {
			AttributeInstance instance = map.m_22146_(entry.getKey());
			if (instance != null) {
				AttributeModifier modifier = entry.getValue();
				instance.m_22130_(modifier);
				instance.m_22125_(new AttributeModifier(modifier.m_22209_(), m_19481_() + " " + amplifier, modifier.m_22218_() * (amplifier + 1), modifier.m_22217_()));
			}
		}
		if (this == MobEffects.f_19617_)
			entity.m_7911_(entity.m_6103_() + (float) (4 * (amplifier + 1)));
	}
}
