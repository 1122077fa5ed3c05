/*
 * Defines a pathfinding mob with three goals: floating, strolling while keeping off water, and
 * looking at players. Its attributes are the default mob set with Attributes.f_22279_ added at
 * 0.3.
 */
package belderex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A plain humanoid mob: it wanders and looks at players. VillagerGuardRenderer draws any armour it
 * wears.
 */
public class VillagerGuardEntity extends PathfinderMob {
	public VillagerGuardEntity(EntityType<? extends VillagerGuardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Lowest number, so when goals compete, floating is picked before strolling or looking.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// Moves at 0.8 times its base speed.
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.8D));
		// Turns to players within 8 blocks.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8.0F));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from PathfinderMob's default set and adds one attribute on top of it.
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22279_, 0.3D);
	}
}
