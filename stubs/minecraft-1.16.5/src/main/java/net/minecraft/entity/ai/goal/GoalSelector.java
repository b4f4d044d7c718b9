// Stand-in for Minecraft 1.16.5: a mob's goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record PrioritizedGoal(int priority, Goal goal) {
	}

	public final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) { // addGoal
		goals.add(new PrioritizedGoal(priority, goal));
	}
}
