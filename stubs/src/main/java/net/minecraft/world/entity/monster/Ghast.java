// Stand-in for Minecraft's Ghast (not the real class): a flying hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Unlike vanilla, no fireball attack, goals or flying move control here.
 */
public class Ghast extends FlyingMob implements Enemy {
	public Ghast(EntityType<? extends Ghast> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_32752_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0D).m_22268_(Attributes.f_22277_, 100.0D);
	}
}
