// Stand-in for Minecraft's GoalSelector (not the real class): goals by priority; tick stops goals that cannot
// continue, starts those that can be used and ticks the running ones (flag conflicts are not arbitrated).
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	/** Not the real constructor (the real one takes a profiler supplier). */
	public GoalSelector() {
	}

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** tick */
	public void m_25373_() {
		List<WrappedGoal> goals = availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).toList();
		for (WrappedGoal goal : goals)
			if (goal.m_7620_() && !goal.m_8045_())
				goal.m_8041_();
		for (WrappedGoal goal : goals)
			if (!goal.m_7620_() && goal.m_8036_())
				goal.m_8056_();
		for (WrappedGoal goal : goals)
			if (goal.m_7620_())
				goal.m_8037_();
	}
}
