// Stand-in for Minecraft's AttributeInstance (not the real class): base value plus modifiers, computed as vanilla
// (additions, then base multipliers, then total multipliers, clamped by the attribute).
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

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

	/** getAttribute */
	public Attribute m_22099_() {
		return attribute;
	}

	/** getBaseValue */
	public double m_22115_() {
		return baseValue;
	}

	/** setBaseValue */
	public void m_22100_(double value) {
		if (value != baseValue) {
			baseValue = value;
			onDirty.accept(this);
		}
	}

	/** getModifiers */
	public Set<AttributeModifier> m_22122_() {
		return Collections.unmodifiableSet(new HashSet<>(modifierById.values()));
	}

	/** getModifier */
	public AttributeModifier m_22111_(UUID id) {
		return modifierById.get(id);
	}

	/** hasModifier */
	public boolean m_22109_(AttributeModifier modifier) {
		return modifierById.get(modifier.m_22209_()) != null;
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

	/** removePermanentModifier */
	public boolean m_22127_(UUID id) {
		AttributeModifier modifier = modifierById.get(id);
		if (modifier != null && permanentModifiers.contains(modifier)) {
			m_22120_(id);
			return true;
		}
		return false;
	}

	/** removeModifiers */
	public void m_22132_() {
		for (UUID id : Set.copyOf(modifierById.keySet()))
			m_22120_(id);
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
