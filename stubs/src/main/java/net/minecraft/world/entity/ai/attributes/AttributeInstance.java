// Stand-in for Minecraft's AttributeInstance (not the real class): base value plus modifiers, computed as vanilla
// (additions, then base multipliers, then total multipliers, clamped by the attribute).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Recomputes the value from the base and all modifiers on every getValue call, whereas Minecraft's
 * AttributeInstance caches the result and recalculates only after a change to the base or the
 * modifiers marks it dirty.
 */
public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifierById = new LinkedHashMap<>();
	private final Set<AttributeModifier> permanentModifiers = new HashSet<>();
	private final Consumer<AttributeInstance> onDirty;
	private double baseValue;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
		this.onDirty = onDirty;
	}

	/** setBaseValue */
	public void m_22100_(double value) {
		if (value != baseValue) {
			baseValue = value;
			onDirty.accept(this);
		}
	}

	/** addTransientModifier */
	public void m_22118_(AttributeModifier modifier) {
		if (modifierById.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		onDirty.accept(this);
	}

	/** addPermanentModifier */
	public void m_22125_(AttributeModifier modifier) {
		m_22118_(modifier);
		permanentModifiers.add(modifier);
	}

	/** removeModifier */
	public void m_22130_(AttributeModifier modifier) {
		m_22120_(modifier.m_22209_());
	}

	/** removeModifier */
	public void m_22120_(UUID id) {
		AttributeModifier removed = modifierById.remove(id);
		if (removed != null) {
			permanentModifiers.remove(removed);
			onDirty.accept(this);
		}
	}

	/** getValue */
	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier m : modifierById.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				base += m.m_22218_();
		double value = base;
		for (AttributeModifier m : modifierById.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.m_22218_();
		for (AttributeModifier m : modifierById.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0D + m.m_22218_();
		return attribute.m_6740_(value);
	}
}
