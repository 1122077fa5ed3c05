// Stand-in for Minecraft's DamageSources (not the real class): makes the damage sources a level hands out.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private static final DamageType GENERIC_KILL = new DamageType("genericKill", 0.0F, true);
	private static final DamageType MAGIC = new DamageType("magic", 0.0F, false);
	private static final DamageType LAVA = new DamageType("lava", 0.1F, false);
	private static final DamageType PLAYER_ATTACK = new DamageType("player", 0.1F, false);

	/** Not the real constructor (the real one reads the damage-type registry). */
	public DamageSources() {
	}

	/** genericKill */
	public DamageSource m_287172_() {
		return new DamageSource(GENERIC_KILL);
	}

	/** playerAttack */
	public DamageSource m_269075_(Player attacker) {
		return new DamageSource(PLAYER_ATTACK);
	}

	/** magic */
	public DamageSource m_269425_() {
		return new DamageSource(MAGIC);
	}
}
