// Stand-in for Minecraft's DamageSources (not the real class): makes the damage sources a level hands out.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private static final DamageType GENERIC = new DamageType("generic", 0.0F, false);
	private static final DamageType GENERIC_KILL = new DamageType("genericKill", 0.0F, true);
	private static final DamageType MAGIC = new DamageType("magic", 0.0F, false);
	private static final DamageType MOB_ATTACK = new DamageType("mob", 0.1F, false);
	private static final DamageType PLAYER_ATTACK = new DamageType("player", 0.1F, false);
	private static final DamageType FALL = new DamageType("fall", 0.0F, false);
	private static final DamageType IN_FIRE = new DamageType("inFire", 0.1F, false);
	private static final DamageType LAVA = new DamageType("lava", 0.1F, false);
	private static final DamageType EXPLOSION = new DamageType("explosion", 0.1F, false);

	/** Not the real constructor (the real one reads the damage-type registry). */
	public DamageSources() {
	}

	/** generic */
	public DamageSource m_269264_() {
		return new DamageSource(GENERIC);
	}

	/** genericKill */
	public DamageSource m_287172_() {
		return new DamageSource(GENERIC_KILL);
	}

	/** magic */
	public DamageSource m_269425_() {
		return new DamageSource(MAGIC);
	}

	/** fall */
	public DamageSource m_268989_() {
		return new DamageSource(FALL);
	}

	/** inFire */
	public DamageSource m_269387_() {
		return new DamageSource(IN_FIRE);
	}

	/** lava */
	public DamageSource m_269233_() {
		return new DamageSource(LAVA);
	}

	/** explosion */
	public DamageSource m_269093_(Entity direct, Entity causing) {
		return new DamageSource(EXPLOSION, direct, causing);
	}

	/** mobAttack */
	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(MOB_ATTACK, mob);
	}

	/** playerAttack */
	public DamageSource m_269075_(Player player) {
		return new DamageSource(PLAYER_ATTACK, player);
	}
}
