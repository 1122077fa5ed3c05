// Stand-in for Minecraft's DamageSource (not the real class): a damage type with its direct and causing entities.
// Damage-type tags are not modelled: is(TagKey) is false.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final DamageType type;
	private final Entity causingEntity;
	private final Entity directEntity;

	public DamageSource(DamageType type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(DamageType type) {
		this(type, null, null);
	}

	/** getEntity */
	public Entity m_7639_() {
		return causingEntity;
	}

	/** getMsgId */
	public String m_19385_() {
		return type.msgId();
	}

	/** Not Minecraft API (vanilla asks the BYPASSES_INVULNERABILITY tag). */
	public boolean bypassesInvulnerability() {
		return type.bypassesInvulnerability();
	}

	@Override
	public String toString() {
		return "DamageSource (" + type.msgId() + ")";
	}
}
