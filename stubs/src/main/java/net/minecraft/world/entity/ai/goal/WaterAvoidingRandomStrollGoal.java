// Stand-in for Minecraft's WaterAvoidingRandomStrollGoal (not the real class): inert like RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) {
		super(mob, speed);
	}
}
