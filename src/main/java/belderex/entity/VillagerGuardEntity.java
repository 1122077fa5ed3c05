package belderex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A humanoid that fights monsters near it and whoever hurts it. VillagerGuardRenderer draws any
 * armour it wears.
 */
public class VillagerGuardEntity extends PathfinderMob {
	public VillagerGuardEntity(EntityType<? extends VillagerGuardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0D, false));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8D));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8.0F));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, true));
	}

	/**
	 * MeleeAttackGoal needs the attack damage attribute, which the plain mob set lacks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22279_, 0.3D).m_22268_(Attributes.f_22281_, 3.0D);
	}
}
